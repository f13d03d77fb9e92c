/*
 * GeckoLib model for EndPlateItem that resolves its animation, geometry and texture to fixed
 * survival_limbo resource locations. Every item instance gets the same three locations. The test's
 * assertShipped checks that such files exist under assets/.
 */
package net.mcreator.survivallimbo.item.model;

import net.mcreator.survivallimbo.item.EndPlateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndPlateModel extends GeoModel<EndPlateItem> {
	@Override
	public ResourceLocation getAnimationResource(EndPlateItem object) {
		return new ResourceLocation("survival_limbo", "animations/endplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndPlateItem object) {
		return new ResourceLocation("survival_limbo", "geo/endplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndPlateItem object) {
		return new ResourceLocation("survival_limbo", "textures/item/endplate.png");
	}
}
