/*
 * Renders BabyBaraEntity with GeckoLib's entity renderer. Each renderer gets its own new
 * BabyBaraModel, which supplies the geometry, animation and texture locations.
 */
package net.mcreator.survivallimbo.client.renderer;

import net.mcreator.survivallimbo.entity.BabyBaraEntity;
import net.mcreator.survivallimbo.entity.model.BabyBaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyBaraRenderer extends GeoEntityRenderer<BabyBaraEntity> {
	public BabyBaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyBaraModel());
	}
}
