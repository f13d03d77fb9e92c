/*
 * Points GeckoLib at the KingEntity animation, geometry and texture files under survival_limbo.
 * The texture path comes from entity.getTexture(), so king gives
 * survival_limbo:textures/entities/king.png.
 */
package net.mcreator.survivallimbo.entity.model;

import net.mcreator.survivallimbo.entity.KingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KingModel extends GeoModel<KingEntity> {
	@Override
	public ResourceLocation getAnimationResource(KingEntity entity) {
		return new ResourceLocation("survival_limbo", "animations/king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KingEntity entity) {
		return new ResourceLocation("survival_limbo", "geo/king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KingEntity entity) {
		return new ResourceLocation("survival_limbo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
