/*
 * An item with default properties that runs a procedure on every hit against a living target,
 * after the normal hit handling.
 */
package net.mcreator.oldscorp.item;

import net.mcreator.oldscorp.procedures.TheOtherSicklemobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheOtherSickleItem extends Item {
	public TheOtherSickleItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the target's level, the target and then the attacker; the superclass result is
		// still returned.
		TheOtherSicklemobugaturudeGongJisaretatokiProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}
