/*
 * Arrow-type projectile that carries no item. It runs one procedure on every tick of flight and
 * another when a player touches it, and it removes itself in the tick it lands in a block.
 */
package net.mcreator.oldscorp.entity;

import net.mcreator.oldscorp.procedures.OceanslashFaSheWugaFeiXingZhongnoteitukuProcedure;
import net.mcreator.oldscorp.procedures.OceanslashFaSheWugapureiyanihitutositaShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OceanslashEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The empty stack serves as both the rendered item and the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.EMPTY;

	public OceanslashEntity(EntityType<? extends OceanslashEntity> type, Level world) {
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
	public void playerTouch(Player entity) {
		// Base arrow handling runs first; the touch procedure then gets the projectile's own
		// position, not the player.
		super.playerTouch(entity);
		OceanslashFaSheWugapureiyanihitutositaShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		// super.tick moves the arrow and sets inGround, so the procedure sees this tick's
		// position, including on the landing tick, before discard.
		super.tick();
		OceanslashFaSheWugaFeiXingZhongnoteitukuProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		if (this.inGround)
			this.discard();
	}
}
