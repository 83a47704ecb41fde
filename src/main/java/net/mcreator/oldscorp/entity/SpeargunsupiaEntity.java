/*
 * Arrow-type projectile with an empty item stack and no hit or touch logic of its own; it is
 * discarded in the tick it lands in a block.
 */
package net.mcreator.oldscorp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpeargunsupiaEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public SpeargunsupiaEntity(EntityType<? extends SpeargunsupiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void tick() {
		// The base tick moves the arrow and updates inGround first, so the check below sees the
		// landing in the same tick, before discard.
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
