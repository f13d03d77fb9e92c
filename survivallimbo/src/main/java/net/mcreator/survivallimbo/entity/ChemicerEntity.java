/*
 * Declares a hostile monster that GeckoLib animates through a per-entity cache. The packet
 * constructor delegates to the registered CHEMICER type, init registers its spawn placement with
 * the Monster predicate, and createAttributes extends Monster.m_33035_(). getTexture gives
 * chemicer2 as the texture name.
 */
package net.mcreator.survivallimbo.entity;

import net.mcreator.survivallimbo.init.SurvivalLimboModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ChemicerEntity extends Monster implements GeoEntity {
	/**
	 * Owned by this entity and created once. getAnimatableInstanceCache returns this same instance
	 * every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored and the type is looked up from CHEMICER, which must already be
	 * registered when this constructor runs.
	 */
	public ChemicerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SurvivalLimboModEntities.CHEMICER.get(), world);
	}

	public ChemicerEntity(EntityType<ChemicerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chemicer2";
	}

	/**
	 * Registers ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_ as the
	 * check, rather than the Mob predicate the passive entities use.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SurvivalLimboModEntities.CHEMICER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster.m_33035_() and sets three attributes: f_22279_ 0.3, f_22276_ 40 and
	 * f_22281_ 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

	/**
	 * Left empty, so no animation controller is registered for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
