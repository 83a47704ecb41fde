/*
 * Item with two hooks, each delegating to its own procedure: one runs when the holder hits an
 * enemy, and one runs whenever the holder swings it.
 */
package net.mcreator.oldscorp.item;

import net.mcreator.oldscorp.procedures.BusterswordenteiteigaaitemuwoZhentutaShiProcedure;
import net.mcreator.oldscorp.procedures.BusterswordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BusterswordItem extends Item {
	public BusterswordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BusterswordmobugaturudeGongJisaretatokiProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		BusterswordenteiteigaaitemuwoZhentutaShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
