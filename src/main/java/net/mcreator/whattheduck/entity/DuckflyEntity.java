/*
 * Duck subclass tied to the DUCKFLY type. Its spawn-packet constructor ignores the packet and
 * looks up that registered type, so registration must already have run.
 */
package net.mcreator.whattheduck.entity;

import net.mcreator.whattheduck.init.WhatTheDuckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckflyEntity extends DuckEntity {
	public DuckflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhatTheDuckModEntities.DUCKFLY.get(), world);
	}

	public DuckflyEntity(EntityType<DuckflyEntity> type, Level world) {
		super(type, world);
	}
}
