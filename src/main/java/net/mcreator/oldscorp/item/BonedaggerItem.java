/*
 * Item that runs a procedure on the holding entity every inventory tick while this stack sits in
 * the selected slot.
 */
package net.mcreator.oldscorp.item;

import net.mcreator.oldscorp.procedures.BonedaggerturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BonedaggerItem extends Item {
	public BonedaggerItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			BonedaggerturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}
