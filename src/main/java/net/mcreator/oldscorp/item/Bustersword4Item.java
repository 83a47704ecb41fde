/*
 * Item that runs a procedure each time its holder swings it, passing the level, the swinger's
 * position, the swinger and the stack.
 */
package net.mcreator.oldscorp.item;

import net.mcreator.oldscorp.procedures.Bustersword4enteiteigaaitemuwoZhentutaShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Bustersword4Item extends Item {
	public Bustersword4Item() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		Bustersword4enteiteigaaitemuwoZhentutaShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}
}
