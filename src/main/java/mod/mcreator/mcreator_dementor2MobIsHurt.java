package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_dementor2MobIsHurt extends divine_objects.ModElement {

	public mcreator_dementor2MobIsHurt(divine_objects instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dementor2MobIsHurt!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
