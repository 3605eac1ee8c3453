/*
 * Gives the entity passed under "entity" four timed effects and, for players, sets a flag on
 * field_71075_bZ. The body armor calls it on every armor tick, so each 60-tick effect is refreshed
 * long before it expires.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_angelicArmorBodyTickEvent extends divine_objects.ModElement {

	public mcreator_angelicArmorBodyTickEvent(divine_objects instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns with no other effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure angelicArmorBodyTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each PotionEffect lasts 60 ticks, and its level is the amplifier plus one, so amplifier
		// 1 gives level II and 3 gives level IV. Entities that are not EntityLivingBase skip all
		// four effects.
		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));

		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 3));

		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 3));

		if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity)
				.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 2));

		// Only players are affected, and the field is set to true on every call.
		if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71075_bZ.field_75101_c=true;
	}
}
