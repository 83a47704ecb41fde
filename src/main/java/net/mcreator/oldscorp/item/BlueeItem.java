/*
 * Plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.oldscorp.item;

import net.minecraft.world.item.Item;

public class BlueeItem extends Item {
	public BlueeItem() {
		super(new Item.Properties());
	}
}
