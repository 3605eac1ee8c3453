// Stand-in for Forge's RenderingRegistry: keeps the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<RenderManager, RenderBiped>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass,
			Function<RenderManager, RenderBiped> factory) {
		factories.put(entityClass, factory);
	}
}
