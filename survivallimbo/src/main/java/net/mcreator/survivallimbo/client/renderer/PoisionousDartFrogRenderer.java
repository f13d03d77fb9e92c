/*
 * Renders PoisionousDartFrogEntity with GeckoLib's entity renderer. Each renderer gets its own new
 * PoisionousDartFrogModel, which maps the frog to its geometry, animation and texture files.
 */
package net.mcreator.survivallimbo.client.renderer;

import net.mcreator.survivallimbo.entity.PoisionousDartFrogEntity;
import net.mcreator.survivallimbo.entity.model.PoisionousDartFrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisionousDartFrogRenderer extends GeoEntityRenderer<PoisionousDartFrogEntity> {
	public PoisionousDartFrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisionousDartFrogModel());
	}
}
