// Stand-in for Forge's DungeonHooks.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new HashMap<>();

	public static float addDungeonMob(ResourceLocation name, int weight) {
		mobs.put(name, weight);
		return weight;
	}
}
