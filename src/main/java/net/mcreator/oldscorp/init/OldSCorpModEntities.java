/*
 * Declares every entity type of the mod as a deferred registration and supplies attribute sets for
 * the living ones. Each static field calls register, which queues a supplier on REGISTRY; the
 * supplier builds the EntityType only when the registry fires, so field values are holders, not
 * types. Projectiles use the MISC category and small hitboxes, while mobs use MONSTER with a 0.6
 * by 1.8 box. Once the types exist, registerAttributes, subscribed on the mod bus, maps each
 * MONSTER type to the attributes its class builds.
 */
package net.mcreator.oldscorp.init;

import net.mcreator.oldscorp.OldSCorpMod;
import net.mcreator.oldscorp.entity.BubblesslashEntity;
import net.mcreator.oldscorp.entity.BufferEntity;
import net.mcreator.oldscorp.entity.Busterswordf1Entity;
import net.mcreator.oldscorp.entity.Busterswordf2Entity;
import net.mcreator.oldscorp.entity.Busterswordf3Entity;
import net.mcreator.oldscorp.entity.Busterswordf4Entity;
import net.mcreator.oldscorp.entity.BusterswordfinalEntity;
import net.mcreator.oldscorp.entity.ChipEntity;
import net.mcreator.oldscorp.entity.GeargeneratorEntity;
import net.mcreator.oldscorp.entity.HatTrickmEntity;
import net.mcreator.oldscorp.entity.OceanslashEntity;
import net.mcreator.oldscorp.entity.PizzaaaEntity;
import net.mcreator.oldscorp.entity.RainEntity;
import net.mcreator.oldscorp.entity.SpeargunsupiaEntity;
import net.mcreator.oldscorp.entity.TeslacoilEntity;
import net.mcreator.oldscorp.entity.ThundermineEntity;
import net.mcreator.oldscorp.entity.WebEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OldSCorpModEntities {
	/**
	 * Must stay above the fields that call register, because static fields initialise in textual
	 * order; moved below them, REGISTRY would still be null when register runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, OldSCorpMod.MODID);
	/**
	 * Projectile types such as this one use MISC and a 0.5 by 0.5 block hitbox; none of them gets
	 * an attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OceanslashEntity>> OCEANSLASH = register("oceanslash",
			EntityType.Builder.<OceanslashEntity>of(OceanslashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BubblesslashEntity>> BUBBLESSLASH = register("bubblesslash",
			EntityType.Builder.<BubblesslashEntity>of(BubblesslashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Mob types use MONSTER and a 0.6 wide, 1.8 tall hitbox; each one has a matching put in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Busterswordf1Entity>> BUSTERSWORDF_1 = register("busterswordf_1",
			EntityType.Builder.<Busterswordf1Entity>of(Busterswordf1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Busterswordf2Entity>> BUSTERSWORDF_2 = register("busterswordf_2",
			EntityType.Builder.<Busterswordf2Entity>of(Busterswordf2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Busterswordf3Entity>> BUSTERSWORDF_3 = register("busterswordf_3",
			EntityType.Builder.<Busterswordf3Entity>of(Busterswordf3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Busterswordf4Entity>> BUSTERSWORDF_4 = register("busterswordf_4",
			EntityType.Builder.<Busterswordf4Entity>of(Busterswordf4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BusterswordfinalEntity>> BUSTERSWORDFINAL = register("busterswordfinal",
			EntityType.Builder.<BusterswordfinalEntity>of(BusterswordfinalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpeargunsupiaEntity>> SPEARGUNSUPIA = register("speargunsupia",
			EntityType.Builder.<SpeargunsupiaEntity>of(SpeargunsupiaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TeslacoilEntity>> TESLACOIL = register("teslacoil",
			EntityType.Builder.<TeslacoilEntity>of(TeslacoilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GeargeneratorEntity>> GEARGENERATOR = register("geargenerator",
			EntityType.Builder.<GeargeneratorEntity>of(GeargeneratorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BufferEntity>> BUFFER = register("buffer",
			EntityType.Builder.<BufferEntity>of(BufferEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PizzaaaEntity>> PIZZAAA = register("pizzaaa",
			EntityType.Builder.<PizzaaaEntity>of(PizzaaaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HatTrickmEntity>> HAT_TRICKM = register("hat_trickm",
			EntityType.Builder.<HatTrickmEntity>of(HatTrickmEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The thrown projectile gets a smaller 0.25 by 0.25 hitbox than the arrow-type ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RainEntity>> RAIN = register("rain",
			EntityType.Builder.<RainEntity>of(RainEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThundermineEntity>> THUNDERMINE = register("thundermine",
			EntityType.Builder.<ThundermineEntity>of(ThundermineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WebEntity>> WEB = register("web",
			EntityType.Builder.<WebEntity>of(WebEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChipEntity>> CHIP = register("chip",
			EntityType.Builder.<ChipEntity>of(ChipEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and built with the same name it is registered under,
	 * so "rain" yields both the registry path and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUSTERSWORDF_1.get(), Busterswordf1Entity.createAttributes().build());
		event.put(BUSTERSWORDF_2.get(), Busterswordf2Entity.createAttributes().build());
		event.put(BUSTERSWORDF_3.get(), Busterswordf3Entity.createAttributes().build());
		event.put(BUSTERSWORDF_4.get(), Busterswordf4Entity.createAttributes().build());
		event.put(BUSTERSWORDFINAL.get(), BusterswordfinalEntity.createAttributes().build());
		event.put(TESLACOIL.get(), TeslacoilEntity.createAttributes().build());
		event.put(GEARGENERATOR.get(), GeargeneratorEntity.createAttributes().build());
		event.put(BUFFER.get(), BufferEntity.createAttributes().build());
		event.put(HAT_TRICKM.get(), HatTrickmEntity.createAttributes().build());
		event.put(THUNDERMINE.get(), ThundermineEntity.createAttributes().build());
		event.put(WEB.get(), WebEntity.createAttributes().build());
		event.put(CHIP.get(), ChipEntity.createAttributes().build());
	}
}
