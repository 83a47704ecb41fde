/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.oldscorp.item;

import net.minecraft.world.item.Item;

public class YellowwItem extends Item {
	public YellowwItem() {
		super(new Item.Properties());
	}
}
