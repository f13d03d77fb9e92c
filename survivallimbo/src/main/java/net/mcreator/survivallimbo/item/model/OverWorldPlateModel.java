/*
 * Tells GeckoLib where to find the geometry, animation and texture files for OverWorldPlateItem,
 * using the same namespace and folder layout as NetherPlateModel.
 */
package net.mcreator.survivallimbo.item.model;

import net.mcreator.survivallimbo.item.OverWorldPlateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OverWorldPlateModel extends GeoModel<OverWorldPlateItem> {
	@Override
	public ResourceLocation getAnimationResource(OverWorldPlateItem object) {
		return new ResourceLocation("survival_limbo", "animations/otherchest2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OverWorldPlateItem object) {
		// Builds a new location on each call and ignores its argument, so all instances share this
		// geometry.
		return new ResourceLocation("survival_limbo", "geo/otherchest2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OverWorldPlateItem object) {
		return new ResourceLocation("survival_limbo", "textures/item/new_project_-_2025-04-22t173817.799.png");
	}
}
