/*
 * Renders duckfly entities as ducks are drawn, but with the duckfly.png texture.
 */
package net.mcreator.whattheduck.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DuckflyRenderer extends DuckRenderer {
	public DuckflyRenderer(EntityRendererProvider.Context context) {
		super(context, "duckfly");
	}
}
