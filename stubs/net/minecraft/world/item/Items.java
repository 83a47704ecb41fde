// Stand-in of Minecraft's class, written for this project's host (see README): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Plain Items with only a durability here; in Minecraft, AIR is an AirItem and the rest are
	 * SwordItem, TridentItem or ShieldItem.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item TRIDENT = register("trident", new Item(new Item.Properties().durability(250)));
	public static final Item WOODEN_SWORD = register("wooden_sword", new Item(new Item.Properties().durability(59)));
	public static final Item STONE_SWORD = register("stone_sword", new Item(new Item.Properties().durability(131)));
	public static final Item IRON_SWORD = register("iron_sword", new Item(new Item.Properties().durability(250)));
	public static final Item GOLDEN_SWORD = register("golden_sword", new Item(new Item.Properties().durability(32)));
	public static final Item DIAMOND_SWORD = register("diamond_sword", new Item(new Item.Properties().durability(1561)));
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item(new Item.Properties().durability(2031)));
	public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
