/*
 * Registers one spawn egg item per entity type under "what_the_duck" through a deferred item
 * register.
 */
package net.mcreator.whattheduck.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhatTheDuckModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "what_the_duck");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than a resolved type, so the item
	 * can be built before the entity type is available. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> DUCKFLY_SPAWN_EGG = REGISTRY.register("duckfly_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatTheDuckModEntities.DUCKFLY, -3355444, -39424, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatTheDuckModEntities.DUCK, -3355444, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUCKLING_SPAWN_EGG = REGISTRY.register("duckling_spawn_egg",
			() -> new ForgeSpawnEggItem(WhatTheDuckModEntities.DUCKLING, -983296, -2065152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
