/*
 * Plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.oldscorp.item;

import net.minecraft.world.item.Item;

public class ConfessionItem extends Item {
	public ConfessionItem() {
		super(new Item.Properties());
	}
}
