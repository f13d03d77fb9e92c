/*
 * Renders KingEntity with GeckoLib's entity renderer. Each renderer gets its own new KingModel,
 * which resolves the king geometry, animation and texture.
 */
package net.mcreator.survivallimbo.client.renderer;

import net.mcreator.survivallimbo.entity.KingEntity;
import net.mcreator.survivallimbo.entity.model.KingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingRenderer extends GeoEntityRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KingModel());
	}
}
