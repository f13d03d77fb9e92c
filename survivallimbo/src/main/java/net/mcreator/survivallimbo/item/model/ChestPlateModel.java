/*
 * Maps every ChestPlateItem to the same three fixed GeckoLib resources in the survival_limbo
 * namespace: an animation, a geometry and a texture. Each method ignores its object argument, so
 * all instances render alike.
 */
package net.mcreator.survivallimbo.item.model;

import net.mcreator.survivallimbo.item.ChestPlateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestPlateModel extends GeoModel<ChestPlateItem> {
	@Override
	public ResourceLocation getAnimationResource(ChestPlateItem object) {
		return new ResourceLocation("survival_limbo", "animations/chestplateactual2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestPlateItem object) {
		return new ResourceLocation("survival_limbo", "geo/chestplateactual2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestPlateItem object) {
		return new ResourceLocation("survival_limbo", "textures/item/new_project_-_2025-04-16t214901.565.png");
	}
}
