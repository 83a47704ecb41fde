// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		// Always a fresh default-item stack, unlike Minecraft, which returns the stored item.
		return new ItemStack(getDefaultItem());
	}

	@Override
	public void tick() {
		super.tick();
		move(getDeltaMovement());
		setDeltaMovement(getDeltaMovement().add(0, -0.03, 0));
	}
}
