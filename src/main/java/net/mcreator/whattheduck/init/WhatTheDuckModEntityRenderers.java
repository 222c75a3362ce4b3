/*
 * Binds each of the three entity types to its renderer during the mod-bus renderer registration
 * event, on the client side only. The constructor references act as factories that are called
 * later, and the types must already be registered for get() to succeed.
 */
package net.mcreator.whattheduck.init;

import net.mcreator.whattheduck.client.renderer.DuckRenderer;
import net.mcreator.whattheduck.client.renderer.DuckflyRenderer;
import net.mcreator.whattheduck.client.renderer.DucklingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatTheDuckModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhatTheDuckModEntities.DUCKFLY.get(), DuckflyRenderer::new);
		event.registerEntityRenderer(WhatTheDuckModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(WhatTheDuckModEntities.DUCKLING.get(), DucklingRenderer::new);
	}
}
