/*
 * Item that, when used, opens the BETTET menu for the player on the server side and otherwise
 * behaves like a plain item.
 */
package net.mcreator.oldscorp.item;

import net.mcreator.oldscorp.world.inventory.BETTETMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GhoststasteItem extends Item {
	public GhoststasteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BETTETMenu(id, inventory, null), Component.literal("BETTET")), buf -> {
			});
		return ar;
	}
}
