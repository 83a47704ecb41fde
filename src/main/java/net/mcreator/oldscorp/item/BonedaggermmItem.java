/*
 * Item that hands the hit target and the attacker to a procedure whenever its holder hits an
 * enemy.
 */
package net.mcreator.oldscorp.item;

import net.mcreator.oldscorp.procedures.BonedaggermmmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BonedaggermmItem extends Item {
	public BonedaggermmItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BonedaggermmmobugaturudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
