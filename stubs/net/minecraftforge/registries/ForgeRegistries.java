// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * These are plain strings here, whereas Forge exposes them as registry objects.
	 */
	String ENTITY_TYPES = "entity_type", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
