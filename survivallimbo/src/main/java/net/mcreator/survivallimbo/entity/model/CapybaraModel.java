/*
 * Gives GeckoLib a fixed animation file and a fixed geometry file for the capybara, and picks a
 * texture separately for each entity.
 */
package net.mcreator.survivallimbo.entity.model;

import net.mcreator.survivallimbo.entity.CapybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapybaraModel extends GeoModel<CapybaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapybaraEntity entity) {
		return new ResourceLocation("survival_limbo", "animations/lilguy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraEntity entity) {
		return new ResourceLocation("survival_limbo", "geo/lilguy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraEntity entity) {
		// The path follows getTexture on each call, so a value of "abc" resolves to
		// survival_limbo:textures/entities/abc.png.
		return new ResourceLocation("survival_limbo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
