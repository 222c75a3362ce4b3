/*
 * Registers the mod's three entity types under the "what_the_duck" namespace through a deferred
 * register. Two mod-bus handlers then run each entity's static init during common setup and supply
 * each type's attributes. The RegistryObject fields resolve only after REGISTRY has been attached
 * to the mod bus and registration has fired, and both handlers depend on that.
 */
package net.mcreator.whattheduck.init;

import net.mcreator.whattheduck.entity.DuckEntity;
import net.mcreator.whattheduck.entity.DuckflyEntity;
import net.mcreator.whattheduck.entity.DucklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatTheDuckModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "what_the_duck");
	/**
	 * All three builders share a tracking range of 64, an update interval of 3 ticks and a client
	 * factory, so the client can build the entity from a spawn packet. Only the mob category and
	 * the final float pair differ, and the duckfly is the one MONSTER.
	 */
	public static final RegistryObject<EntityType<DuckflyEntity>> DUCKFLY = register("duckfly",
			EntityType.Builder.<DuckflyEntity>m_20704_(DuckflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckflyEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DucklingEntity>> DUCKLING = register("duckling",
			EntityType.Builder.<DucklingEntity>m_20704_(DucklingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DucklingEntity::new).m_20699_(0.4f, 0.5f));

	/**
	 * The builder is captured and built only inside the supplier, so construction waits until the
	 * register fires instead of happening at class load. The same name keys the registry entry and
	 * goes to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to run on the main thread after the parallel
		// setup phase, so they do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			DuckflyEntity.init();
			DuckEntity.init();
			DucklingEntity.init();
		});
	}

	/**
	 * Each of the three registered types gets an attribute map here. The get() calls succeed
	 * because this event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCKFLY.get(), DuckflyEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(DUCKLING.get(), DucklingEntity.createAttributes().m_22265_());
	}
}
