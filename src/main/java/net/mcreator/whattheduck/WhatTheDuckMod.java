/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and passes the
 * sound, item and entity deferred registers to it, so their entries are created once that bus
 * fires.
 */
package net.mcreator.whattheduck;

import net.mcreator.whattheduck.init.WhatTheDuckModEntities;
import net.mcreator.whattheduck.init.WhatTheDuckModItems;
import net.mcreator.whattheduck.init.WhatTheDuckModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("what_the_duck")
public class WhatTheDuckMod {
	public WhatTheDuckMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WhatTheDuckModSounds.REGISTRY.register(bus);
		WhatTheDuckModItems.REGISTRY.register(bus);
		WhatTheDuckModEntities.REGISTRY.register(bus);
	}
}
