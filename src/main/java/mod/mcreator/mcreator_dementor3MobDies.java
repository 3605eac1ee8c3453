package mod.mcreator;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class mcreator_dementor3MobDies extends divine_objects.ModElement {

	public mcreator_dementor3MobDies(divine_objects instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure dementor3MobDies!");
				return;
			}

		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
