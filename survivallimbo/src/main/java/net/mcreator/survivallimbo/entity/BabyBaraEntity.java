/*
 * Declares a pathfinding ground mob that GeckoLib animates through a per-entity cache. The packet
 * constructor delegates to the registered BABY_BARA type, init registers its spawn placement, and
 * createAttributes builds its attributes from Mob.m_21552_(). getTexture gives the name that
 * BabyBaraModel turns into a texture path.
 */
package net.mcreator.survivallimbo.entity;

import net.mcreator.survivallimbo.init.SurvivalLimboModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BabyBaraEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once for each entity with this entity as owner, and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored and the type is read from BABY_BARA, so that registry object must be
	 * populated before this constructor is used.
	 */
	public BabyBaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurvivalLimboModEntities.BABY_BARA.get(), world);
	}

	public BabyBaraEntity(EntityType<BabyBaraEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "babybara";
	}

	/**
	 * Registers ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_217057_
	 * as the check. BABY_BARA must already be registered when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SurvivalLimboModEntities.BABY_BARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets f_22279_ to 0.25 and f_22276_ to 6 on the base Mob builder, then returns the builder
	 * unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}

	/**
	 * Registers no controllers, so no animation controller is added for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
