/*
 * Thrown item projectile with no behaviour beyond its base class; its default item is RAINJN from
 * the mod's item registry.
 */
package net.mcreator.oldscorp.entity;

import net.mcreator.oldscorp.init.OldSCorpModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the RAINJN item.
 */
public class RainEntity extends ThrowableItemProjectile {
	public RainEntity(EntityType<? extends RainEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return OldSCorpModItems.RAINJN.get();
	}
}
