/*
 * Points GeckoLib at the PoisionousDartFrogEntity animation, geometry and texture files under
 * survival_limbo. The texture path is built from entity.getTexture(), so poisionousdartfrog
 * becomes survival_limbo:textures/entities/poisionousdartfrog.png.
 */
package net.mcreator.survivallimbo.entity.model;

import net.mcreator.survivallimbo.entity.PoisionousDartFrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisionousDartFrogModel extends GeoModel<PoisionousDartFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisionousDartFrogEntity entity) {
		return new ResourceLocation("survival_limbo", "animations/poisionousdartfrog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisionousDartFrogEntity entity) {
		return new ResourceLocation("survival_limbo", "geo/poisionousdartfrog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisionousDartFrogEntity entity) {
		return new ResourceLocation("survival_limbo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
