/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oldscorp.item;

import net.minecraft.world.item.Item;

public class HatTrickItem extends Item {
	public HatTrickItem() {
		super(new Item.Properties());
	}
}
