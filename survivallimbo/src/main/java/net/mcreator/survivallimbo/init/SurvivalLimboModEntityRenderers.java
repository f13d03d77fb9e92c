/*
 * Pairs each of the six entity types with its renderer constructor when the client's renderer
 * registration event fires on the mod bus. The Dist.CLIENT filter keeps this subscriber, and the
 * renderer classes it names, from being registered on a dedicated server.
 */
package net.mcreator.survivallimbo.init;

import net.mcreator.survivallimbo.client.renderer.BabyBaraRenderer;
import net.mcreator.survivallimbo.client.renderer.CapybaraRenderer;
import net.mcreator.survivallimbo.client.renderer.ChemicerRenderer;
import net.mcreator.survivallimbo.client.renderer.KingRenderer;
import net.mcreator.survivallimbo.client.renderer.PoisionousDartFrogRenderer;
import net.mcreator.survivallimbo.client.renderer.SoulderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivalLimboModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so get() returns them,
		// and each constructor reference is called later with a renderer context.
		event.registerEntityRenderer(SurvivalLimboModEntities.SOULDER.get(), SoulderRenderer::new);
		event.registerEntityRenderer(SurvivalLimboModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(SurvivalLimboModEntities.CHEMICER.get(), ChemicerRenderer::new);
		event.registerEntityRenderer(SurvivalLimboModEntities.BABY_BARA.get(), BabyBaraRenderer::new);
		event.registerEntityRenderer(SurvivalLimboModEntities.POISIONOUS_DART_FROG.get(), PoisionousDartFrogRenderer::new);
		event.registerEntityRenderer(SurvivalLimboModEntities.KING.get(), KingRenderer::new);
	}
}
