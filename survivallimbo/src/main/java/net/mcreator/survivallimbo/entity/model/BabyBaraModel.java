/*
 * Points GeckoLib at the BabyBaraEntity animation, geometry and texture files in the
 * survival_limbo namespace. The texture path is built from entity.getTexture(), so babybara
 * resolves to survival_limbo:textures/entities/babybara.png.
 */
package net.mcreator.survivallimbo.entity.model;

import net.mcreator.survivallimbo.entity.BabyBaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBaraModel extends GeoModel<BabyBaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBaraEntity entity) {
		return new ResourceLocation("survival_limbo", "animations/babybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBaraEntity entity) {
		return new ResourceLocation("survival_limbo", "geo/babybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBaraEntity entity) {
		return new ResourceLocation("survival_limbo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
