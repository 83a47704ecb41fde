/*
 * Returns true when a living entity holds DEFENSED_FACTORY in either hand, with the offhand
 * checked first; non-living entities compare as empty stacks and give false, as does null.
 */
package net.mcreator.oldscorp.procedures;

import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GeargearoverleygemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)
				.getItem() == OldSCorpModItems.DEFENSED_FACTORY.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == OldSCorpModItems.DEFENSED_FACTORY.get());
	}
}
