/*
 * Gives GeckoLib fixed chemicer2 animation and geometry files for the chemicer entity, with a
 * texture chosen for each entity.
 */
package net.mcreator.survivallimbo.entity.model;

import net.mcreator.survivallimbo.entity.ChemicerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChemicerModel extends GeoModel<ChemicerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChemicerEntity entity) {
		return new ResourceLocation("survival_limbo", "animations/chemicer2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChemicerEntity entity) {
		return new ResourceLocation("survival_limbo", "geo/chemicer2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChemicerEntity entity) {
		// The texture is re-read from getTexture on each call, so "abc" becomes
		// survival_limbo:textures/entities/abc.png.
		return new ResourceLocation("survival_limbo", "textures/entities/" + entity.getTexture() + ".png");
	}
}
