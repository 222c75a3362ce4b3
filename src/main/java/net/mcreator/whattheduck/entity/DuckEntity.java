/*
 * Base mob for all duck kinds, with no behaviour beyond Mob. The type-taking constructor accepts
 * subtypes, so the duckfly and duckling subclasses can pass their own types. The spawn-packet
 * constructor ignores the packet and always builds a plain duck.
 */
package net.mcreator.whattheduck.entity;

import net.mcreator.whattheduck.init.WhatTheDuckModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuckEntity extends Mob {
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhatTheDuckModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<? extends DuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the base Mob attributes without adding any of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
