/*
 * Renders ChemicerEntity with GeckoLib's entity renderer. Each renderer instance is given its own
 * new ChemicerModel to supply the model resources.
 */
package net.mcreator.survivallimbo.client.renderer;

import net.mcreator.survivallimbo.entity.ChemicerEntity;
import net.mcreator.survivallimbo.entity.model.ChemicerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChemicerRenderer extends GeoEntityRenderer<ChemicerEntity> {
	public ChemicerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChemicerModel());
	}
}
