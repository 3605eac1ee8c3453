// Stand-in for the game's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return true;
	}
}
