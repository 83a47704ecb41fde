// Stand-in of Minecraft's class, written for this project's host (see README).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
	public Level getLevel() {
		return player.level();
	}

	public Player getPlayer() {
		return player;
	}

	/**
	 * Reads the hand on each call; Minecraft keeps the stack taken when the context is built.
	 */
	public ItemStack getItemInHand() {
		return player.getItemInHand(hand);
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}
}
