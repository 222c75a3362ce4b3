/*
 * Duck subclass tied to the DUCKLING type. Its spawn-packet constructor ignores the packet and
 * looks up that registered type, so registration must already have run.
 */
package net.mcreator.whattheduck.entity;

import net.mcreator.whattheduck.init.WhatTheDuckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DucklingEntity extends DuckEntity {
	public DucklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhatTheDuckModEntities.DUCKLING.get(), world);
	}

	public DucklingEntity(EntityType<DucklingEntity> type, Level world) {
		super(type, world);
	}
}
