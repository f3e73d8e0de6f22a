/*
 * Client-side wiring that pairs each of the seven entity types with its renderer, so the game
 * knows how to draw them.
 */
package net.mcreator.playerwith.init;

import net.mcreator.playerwith.client.renderer.AiWenRenderer;
import net.mcreator.playerwith.client.renderer.HuaYingRenderer;
import net.mcreator.playerwith.client.renderer.KuKeRenderer;
import net.mcreator.playerwith.client.renderer.LiouTaoRenderer;
import net.mcreator.playerwith.client.renderer.TaoMiRenderer;
import net.mcreator.playerwith.client.renderer.TaoSuRenderer;
import net.mcreator.playerwith.client.renderer.TomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT means this subscriber is only registered on the client, so the renderer classes are
 * never referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayerwithModEntityRenderers {
	/**
	 * Each constructor reference is passed as a factory, and the game builds the renderer for that
	 * type later. The get() calls need the entity types already registered, which holds by the
	 * time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlayerwithModEntities.TAO_MI.get(), TaoMiRenderer::new);
		event.registerEntityRenderer(PlayerwithModEntities.LIOU_TAO.get(), LiouTaoRenderer::new);
		event.registerEntityRenderer(PlayerwithModEntities.HUA_YING.get(), HuaYingRenderer::new);
		event.registerEntityRenderer(PlayerwithModEntities.TAO_SU.get(), TaoSuRenderer::new);
		event.registerEntityRenderer(PlayerwithModEntities.KU_KE.get(), KuKeRenderer::new);
		event.registerEntityRenderer(PlayerwithModEntities.AI_WEN.get(), AiWenRenderer::new);
		event.registerEntityRenderer(PlayerwithModEntities.TOM.get(), TomRenderer::new);
	}
}
