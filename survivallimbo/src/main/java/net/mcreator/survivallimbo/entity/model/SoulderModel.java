/*
 * Gives GeckoLib fixed soulderthing animation and geometry files for the soulder entity, with a
 * texture chosen for each entity.
 */
package net.mcreator.survivallimbo.entity.model;

import net.mcreator.survivallimbo.entity.SoulderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SoulderModel extends GeoModel<SoulderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulderEntity entity) {
		return new ResourceLocation("survival_limbo", "animations/soulderthing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulderEntity entity) {
		return new ResourceLocation("survival_limbo", "geo/soulderthing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulderEntity entity) {
		// The name comes from getTexture each time, so "abc" maps to
		// survival_limbo:textures/entities/abc.png.
		return new ResourceLocation("survival_limbo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
