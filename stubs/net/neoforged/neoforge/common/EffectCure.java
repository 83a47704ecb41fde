// Stand-in of NeoForge's class, written for this project's host (see README).
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	public static final EffectCure MILK = new EffectCure("milk");
}
