/*
 * Binds each of the eight entity types from ExperimentModEntities to a renderer constructor, on
 * the client dist only, when Forge fires renderer registration on the mod bus. The get() calls are
 * valid here because entity types are registered before this event fires.
 */
package net.mcreator.experiment.init;

import net.mcreator.experiment.client.renderer.BadlostsoulRenderer;
import net.mcreator.experiment.client.renderer.GoodlostsoulRenderer;
import net.mcreator.experiment.client.renderer.HanakoRenderer;
import net.mcreator.experiment.client.renderer.ShikigamiRenderer;
import net.mcreator.experiment.client.renderer.Yokai1Renderer;
import net.mcreator.experiment.client.renderer.Yokai2Renderer;
import net.mcreator.experiment.client.renderer.Yokai3Renderer;
import net.mcreator.experiment.client.renderer.Yokai4Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperimentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are given as constructor references, so Forge builds each instance later with
		// its own context. The calls must match the entity types one for one, or a type is left
		// with no renderer from this class.
		event.registerEntityRenderer(ExperimentModEntities.SHIKIGAMI.get(), ShikigamiRenderer::new);
		event.registerEntityRenderer(ExperimentModEntities.BADLOSTSOUL.get(), BadlostsoulRenderer::new);
		event.registerEntityRenderer(ExperimentModEntities.GOODLOSTSOUL.get(), GoodlostsoulRenderer::new);
		event.registerEntityRenderer(ExperimentModEntities.YOKAI_1.get(), Yokai1Renderer::new);
		event.registerEntityRenderer(ExperimentModEntities.YOKAI_2.get(), Yokai2Renderer::new);
		event.registerEntityRenderer(ExperimentModEntities.YOKAI_3.get(), Yokai3Renderer::new);
		event.registerEntityRenderer(ExperimentModEntities.YOKAI_4.get(), Yokai4Renderer::new);
		event.registerEntityRenderer(ExperimentModEntities.HANAKO.get(), HanakoRenderer::new);
	}
}
