/*
 * Renders CapybaraEntity with GeckoLib's entity renderer. Each renderer instance is given its own
 * new CapybaraModel to supply the model resources.
 */
package net.mcreator.survivallimbo.client.renderer;

import net.mcreator.survivallimbo.entity.CapybaraEntity;
import net.mcreator.survivallimbo.entity.model.CapybaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CapybaraModel());
	}
}
