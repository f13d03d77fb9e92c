/*
 * Registers six entity types through a deferred register and, as a mod event bus subscriber,
 * handles two setup events for them. Each type's builder is configured when this class loads, but
 * the final build call runs only when entity type registration fires. Common setup then runs each
 * entity class's init on the main thread, and attribute creation attaches each type's attribute
 * set, which needs every RegistryObject to be filled by then.
 */
package net.mcreator.survivallimbo.init;

import net.mcreator.survivallimbo.entity.BabyBaraEntity;
import net.mcreator.survivallimbo.entity.CapybaraEntity;
import net.mcreator.survivallimbo.entity.ChemicerEntity;
import net.mcreator.survivallimbo.entity.KingEntity;
import net.mcreator.survivallimbo.entity.PoisionousDartFrogEntity;
import net.mcreator.survivallimbo.entity.SoulderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivalLimboModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "survival_limbo");
	/**
	 * All six builders share a tracking range of 64, an update interval of 3 and velocity updates,
	 * and reuse the entity constructor as their client factory; only this one also calls
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<SoulderEntity>> SOULDER = register("soulder",
			EntityType.Builder.<SoulderEntity>m_20704_(SoulderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulderEntity::new).m_20719_().m_20699_(0.3f, 3f));
	/**
	 * Categories differ: SOULDER, CHEMICER and KING are MONSTER, CAPYBARA and BABY_BARA are
	 * AMBIENT, and the frog is CREATURE.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.9f, 0.3f));
	public static final RegistryObject<EntityType<ChemicerEntity>> CHEMICER = register("chemicer",
			EntityType.Builder.<ChemicerEntity>m_20704_(ChemicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChemicerEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<BabyBaraEntity>> BABY_BARA = register("baby_bara",
			EntityType.Builder.<BabyBaraEntity>m_20704_(BabyBaraEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBaraEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<PoisionousDartFrogEntity>> POISIONOUS_DART_FROG = register("poisionous_dart_frog",
			EntityType.Builder.<PoisionousDartFrogEntity>m_20704_(PoisionousDartFrogEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisionousDartFrogEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingEntity::new).m_20699_(2f, 4f));

	/**
	 * The builder is captured by the supplier, so m_20712_ runs with the registry name only when
	 * the register calls it; for CAPYBARA that call is m_20712_("capybara").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel with other mods, so the init calls are queued to run
		// afterwards on the main thread, in the order listed.
		event.enqueueWork(() -> {
			SoulderEntity.init();
			CapybaraEntity.init();
			ChemicerEntity.init();
			BabyBaraEntity.init();
			PoisionousDartFrogEntity.init();
			KingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type needs an entry here; the builder from createAttributes is finished with
		// m_22265_ and stored against the registered type.
		event.put(SOULDER.get(), SoulderEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(CHEMICER.get(), ChemicerEntity.createAttributes().m_22265_());
		event.put(BABY_BARA.get(), BabyBaraEntity.createAttributes().m_22265_());
		event.put(POISIONOUS_DART_FROG.get(), PoisionousDartFrogEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
	}
}
