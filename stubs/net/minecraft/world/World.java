// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();

	public boolean func_72942_c(Entity effect) {
		return field_73007_j.add(effect);
	}
}
