/*
 * Pathfinding mob animated through GeckoLib that also runs a procedure on every base tick. A
 * texture name and an animation name sit in synced entity data so that values set on the server
 * reach clients. One controller asks procedurePredicate what to play each time it updates. The
 * predicate plays the name in the plain field animationprocedure, or stops on "empty".
 */
package net.mcreator.oldscorp.entity;

import net.mcreator.oldscorp.procedures.TeslacoilenteiteinotitukuGengXinShiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TeslacoilEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced keys are defined once per class as statics; each instance gives them defaults in
	 * defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TeslacoilEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(TeslacoilEntity.class, EntityDataSerializers.STRING);
	/**
	 * One cache per instance; GeckoLib stores this entity's animation state there and fetches it
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: "empty" makes the predicate stop the controller, and any other value is played
	 * as an animation name.
	 */
	public String animationprocedure = "empty";

	public TeslacoilEntity(EntityType<TeslacoilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "teslacoil");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TeslacoilenteiteinotitukuGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Default mob attributes plus movement speed 0.3 and maximum health 10; the entity registry
	 * puts the built set for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}

	/**
	 * Reads only the local field, not the synced ANIMATION value, so calling setAnimation does not
	 * change what this controller plays.
	 */
	private PlayState procedurePredicate(AnimationState<TeslacoilEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers the single controller named "procedure"; 4 is the transition length in ticks
		// when it switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
