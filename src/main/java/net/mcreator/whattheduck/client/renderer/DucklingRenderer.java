/*
 * Renders duckling entities as ducks are drawn, but with the duckling.png texture.
 */
package net.mcreator.whattheduck.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DucklingRenderer extends DuckRenderer {
	public DucklingRenderer(EntityRendererProvider.Context context) {
		super(context, "duckling");
	}
}
