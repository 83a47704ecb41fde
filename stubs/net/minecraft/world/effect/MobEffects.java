// Stand-in of Minecraft's class, written for this project's host (see README): the vanilla effects, as plain effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751)
			.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.speed"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528)
			.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.slowness"), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 16762624)
			.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.withDefaultNamespace("effect.strength"), 3, AttributeModifier.Operation.ADD_VALUE));
	public static final Holder<MobEffect> WEAKNESS = register("weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376)
			.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.withDefaultNamespace("effect.weakness"), -4, AttributeModifier.Operation.ADD_VALUE));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = plain("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> JUMP = plain("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = plain("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = plain("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INVISIBILITY = plain("invisibility", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = plain("blindness", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = plain("wither", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> ABSORPTION = plain("absorption", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = plain("glowing", MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> LEVITATION = plain("levitation", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> UNLUCK = plain("unluck", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DARKNESS = plain("darkness", MobEffectCategory.HARMFUL);

	/**
	 * Effects made here have no attribute modifiers and no tick, so, unlike Minecraft,
	 * regeneration heals nothing, wither deals no damage, and absorption and unluck change no
	 * attribute.
	 */
	private static Holder<MobEffect> plain(String name, MobEffectCategory category) {
		return register(name, new MobEffect(category, 0));
	}

	private static Holder<MobEffect> register(String name, MobEffect effect) {
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), effect);
	}
}
