/*
 * Draws every duck kind with the chicken model and a 0.5 shadow. Only the texture differs, and it
 * is chosen by name when the renderer is built: the public constructor uses "duck", and subclasses
 * pass their own name through the protected one.
 */
package net.mcreator.whattheduck.client.renderer;

import net.mcreator.whattheduck.entity.DuckEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends MobRenderer<DuckEntity, ChickenModel<DuckEntity>> {
	private final ResourceLocation texture;

	public DuckRenderer(EntityRendererProvider.Context context) {
		this(context, "duck");
	}

	protected DuckRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// For the name "duckfly" this yields what_the_duck:textures/entities/duckfly.png.
		texture = new ResourceLocation("what_the_duck", "textures/entities/" + name + ".png");
	}

	/**
	 * Ignores the entity, so one renderer gives the same texture to every entity it draws, and a
	 * null argument still works.
	 */
	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		return texture;
	}
}
