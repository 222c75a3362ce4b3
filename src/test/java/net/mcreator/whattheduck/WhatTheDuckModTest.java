/*
 * Runs the loader once through main, then checks the results: the duckling type builds a
 * DucklingEntity, three attribute entries exist, the duckfly texture path resolves, the duck spawn
 * egg yields the duck type, and the quack sound is registered.
 */
package net.mcreator.whattheduck;

import static net.mcreator.whattheduck.init.WhatTheDuckModEntities.*;
import static net.mcreator.whattheduck.init.WhatTheDuckModItems.*;
import static net.mcreator.whattheduck.init.WhatTheDuckModSounds.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import net.mcreator.whattheduck.entity.DucklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class WhatTheDuckModTest {
	@Test
	public void loadsAndRegistersAll() {
		// This must come first, because registry objects throw until main has posted the bus and
		// filled them.
		main(null);
		assertEquals(DucklingEntity.class, DUCKLING.get().m_20615_(null).getClass());
		assertEquals(3, ATTRIBUTES.size());
		// Fetches the DUCKFLY provider and builds a renderer with a fresh context. Passing null
		// works because the texture lookup ignores the entity.
		assertEquals("what_the_duck:textures/entities/duckfly.png", RENDERERS.get(DUCKFLY.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
		assertSame(DUCK.get(), ((ForgeSpawnEggItem) DUCK_SPAWN_EGG.get()).m_43228_(null));
		assertNotNull(QUACK.get());
	}
}
