/*
 * An item with default properties that runs a procedure on the attacker each time it hits a living
 * target, after the normal hit handling.
 */
package net.mcreator.oldscorp.item;

import net.mcreator.oldscorp.procedures.OceananchormobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OceananchorItem extends Item {
	public OceananchorItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot change the
		// reported hit outcome.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		OceananchormobugaturudeGongJisaretatokiProcedure.execute(sourceentity);
		return retval;
	}
}
