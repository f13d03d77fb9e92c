/*
 * Renders SoulderEntity with GeckoLib's entity renderer. Each renderer instance is given its own
 * new SoulderModel to supply the model resources.
 */
package net.mcreator.survivallimbo.client.renderer;

import net.mcreator.survivallimbo.entity.SoulderEntity;
import net.mcreator.survivallimbo.entity.model.SoulderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulderRenderer extends GeoEntityRenderer<SoulderEntity> {
	public SoulderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SoulderModel());
	}
}
