/*
 * Tells GeckoLib where to find the geometry, animation and texture files for NetherPlateItem, with
 * each path resolved inside the survival_limbo resource namespace.
 */
package net.mcreator.survivallimbo.item.model;

import net.mcreator.survivallimbo.item.NetherPlateItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherPlateModel extends GeoModel<NetherPlateItem> {
	@Override
	public ResourceLocation getAnimationResource(NetherPlateItem object) {
		// The item argument is unused, so every NetherPlateItem instance plays the same animation
		// file.
		return new ResourceLocation("survival_limbo", "animations/otherchest2ee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherPlateItem object) {
		return new ResourceLocation("survival_limbo", "geo/otherchest2ee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherPlateItem object) {
		return new ResourceLocation("survival_limbo", "textures/item/new_project_-_2025-04-22t180022.357.png");
	}
}
