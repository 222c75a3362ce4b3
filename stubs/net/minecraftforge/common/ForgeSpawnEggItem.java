// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<?> type;

	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties props) { super(props); this.type = type; }
	/**
	 * Always gives the supplied type and ignores the tag. Minecraft first checks the tag for an
	 * entity id.
	 */
	public Object m_43228_(Object tag) { return type.get(); }
}
