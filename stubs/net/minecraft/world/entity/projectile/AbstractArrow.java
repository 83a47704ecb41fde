// Stand-in of Minecraft's class, written for this project's host (see README): flies by its motion with a light
// gravity and sticks when it reaches the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (!inGround) {
			move(getDeltaMovement());
			inGround = onGround();
			setDeltaMovement(inGround ? net.minecraft.world.phys.Vec3.ZERO : getDeltaMovement().add(0, -0.05, 0));
		}
	}

	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
