/*
 * Plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.oldscorp.item;

import net.minecraft.world.item.Item;

public class DeathStarItem extends Item {
	public DeathStarItem() {
		super(new Item.Properties());
	}
}
