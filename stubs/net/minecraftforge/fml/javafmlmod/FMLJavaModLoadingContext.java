// Stand-in; main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.whattheduck.WhatTheDuckMod;
import net.mcreator.whattheduck.init.WhatTheDuckModEntities;
import net.mcreator.whattheduck.init.WhatTheDuckModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final IEventBus BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(BUS); }

	/**
	 * Forge's class has no main: FML builds the mod and fires these events itself. Here they run
	 * in one fixed order.
	 */
	public static void main(String[] args) {
		new WhatTheDuckMod();
		BUS.post();
		WhatTheDuckModEntities.registerAttributes(ATTRIBUTES);
		var setup = new FMLCommonSetupEvent();
		WhatTheDuckModEntities.init(setup);
		setup.forEach(Runnable::run);
		WhatTheDuckModEntityRenderers.registerEntityRenderers(RENDERERS);
		RENDERERS.keySet().forEach(type -> System.out.println(type.name() + " " + type.m_20674_()));
	}
}
