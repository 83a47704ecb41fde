// Stand-in of Minecraft's class, written for this project's host (see README): health, attributes, effects in
// Minecraft's order, hands, damage through LivingIncomingDamageEvent, walking with gravity and fall damage.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	private float absorptionAmount;
	private float yBodyRot, yHeadRot;
	public float yBodyRotO, yHeadRotO;
	protected ItemStack useItem = ItemStack.EMPTY;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type).baseValues().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS).add(Attributes.MAX_ABSORPTION).add(Attributes.STEP_HEIGHT).add(Attributes.GRAVITY).add(Attributes.FALL_DAMAGE_MULTIPLIER)
				.add(Attributes.JUMP_STRENGTH);
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.getKey().location());
		return instance.getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public float getAbsorptionAmount() {
		return absorptionAmount;
	}

	public void setAbsorptionAmount(float amount) {
		absorptionAmount = Math.max(0, amount);
	}

	@Override
	public void setYBodyRot(float rot) {
		yBodyRot = rot;
	}

	@Override
	public void setYHeadRot(float rot) {
		yHeadRot = rot;
	}

	/**
	 * Unlike NeoForge, no MobEffectEvent.Applicable or Added is posted, so no listener can block
	 * or see a new effect.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		MobEffect effect = instance.getEffect().value();
		boolean changed = true;
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			effect.addAttributeModifiers(attributes, instance.getAmplifier());
		} else if (changed = old.update(instance)) {
			effect.removeAttributeModifiers(attributes);
			effect.addAttributeModifiers(attributes, old.getAmplifier());
		}
		// Started on every addEffect, new or not, as Minecraft 1.21.1 does.
		if (!level().isClientSide())
			effect.onEffectStarted(this, instance.getAmplifier());
		return changed;
	}

	/**
	 * Posts MobEffectEvent.Remove first, as NeoForge does; a cancelled event keeps the effect.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, activeEffects.get(effect))).isCanceled())
			return false;
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	protected void tickEffects() {
		for (Holder<MobEffect> effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.tick(this) && activeEffects.get(effect) == instance && !level().isClientSide()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				if (activeEffects.get(effect) == instance) {
					activeEffects.remove(effect);
					effect.value().removeAttributeModifiers(attributes);
				}
			}
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	/**
	 * The held item's swing hook runs first, as NeoForge's does.
	 */
	public void swing(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, this, hand);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage here skips Minecraft's hurt cooldown, armour and resistance: the event's amount
		// comes off absorption first, then health, so 5 damage with 2 absorption leaves health 3
		// lower.
		if (isRemoved() || isDeadOrDying() || level().isClientSide())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		float left = event.getAmount();
		float absorbed = Math.min(absorptionAmount, left);
		absorptionAmount -= absorbed;
		setHealth(health - (left - absorbed));
		return true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
		// Removal after 20 death ticks happens on either side here; Minecraft does it only on the
		// server.
		if (isDeadOrDying() && ++deathTime >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			discard();
	}

	@Override
	public void tick() {
		super.tick();
		aiStep();
	}

	public void aiStep() {
		travel();
	}

	protected void travel() {
		move(getDeltaMovement());
		Vec3 m = getDeltaMovement();
		// Ground friction is fixed at 0.546 (0.6 × 0.91), where Minecraft uses the friction of the
		// block below; there is no movement input.
		double friction = onGround() ? 0.546 : 0.91;
		setDeltaMovement(m.x * friction, (m.y - getAttributeValue(Attributes.GRAVITY)) * 0.98, m.z * friction);
	}

	@Override
	protected void checkFallDamage(double dy, boolean onGround) {
		// The safe distance is a fixed 3 here, where Minecraft reads the safe_fall_distance
		// attribute.
		if (onGround && fallDistance > 3) {
			float damage = (float) Math.ceil((fallDistance - 3) * getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER));
			if (damage > 0)
				hurt(new DamageSource(level().holderOrThrow(DamageTypes.FALL)), damage);
		}
		super.checkFallDamage(dy, onGround);
	}
}
