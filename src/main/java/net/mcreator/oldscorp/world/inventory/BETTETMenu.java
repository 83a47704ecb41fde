/*
 * Backs a menu with four private slots above the player's inventory and hotbar. Changing any of
 * the four slots runs the matching BETTE procedure on the server, with the world and the player.
 * When the menu closes on the server, the four stacks go back into the player's inventory, and get
 * exposes the four slots by index 0 to 3.
 */
package net.mcreator.oldscorp.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oldscorp.init.OldSCorpModMenus;
import net.mcreator.oldscorp.procedures.BETTE1Procedure;
import net.mcreator.oldscorp.procedures.BETTE2Procedure;
import net.mcreator.oldscorp.procedures.BETTE3Procedure;
import net.mcreator.oldscorp.procedures.BETTE4Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BETTETMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BETTETMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OldSCorpModMenus.BETTET.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Menu slots 0 to 3 are these container slots, placed in a row 27 pixels apart at y 35;
		// the map keys them by the same index.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(0);
			}
		}));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 52, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(1);
			}
		}));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 79, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(2);
			}
		}));
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 106, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				slotChanged(3);
			}
		}));
		// Main inventory slots 9 to 35 become menu slots 4 to 30: row si and column sj map to sj +
		// (si + 1) * 9, so row 1, column 2 is 20.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar slots 0 to 8 follow as menu slots 31 to 39, at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, because an empty stack is returned.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server gives the stacks back, so the client copy of the menu adds nothing.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 4; ++i)
				playerIn.getInventory().add(internal.getItem(i));
		}
	}

	private void slotChanged(int slotid) {
		// The procedures run only on the server; a slot index outside 0 to 3 matches no branch.
		if (!this.world.isClientSide()) {
			if (slotid == 0)
				BETTE1Procedure.execute(world, entity);
			if (slotid == 1)
				BETTE2Procedure.execute(world, entity);
			if (slotid == 2)
				BETTE3Procedure.execute(world, entity);
			if (slotid == 3)
				BETTE4Procedure.execute(world, entity);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
