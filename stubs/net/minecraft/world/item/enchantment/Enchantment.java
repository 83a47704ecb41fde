// Stand-in of Minecraft's class, written for this project's host (see README): a data-driven enchantment by id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
}
