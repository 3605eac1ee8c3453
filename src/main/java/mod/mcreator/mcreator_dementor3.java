/*
 * Registers a second hostile biped mob that mirrors mcreator_dementor2 but has its own id, spawn
 * weight, experience field and third attribute value. Construction queues the entity entry, init
 * adds biome and dungeon spawns, and the client preInit binds a renderer with its own texture.
 * Hurt and death events go to the procedure classes mcreator_dementor3MobIsHurt and
 * mcreator_dementor3MobDies through dependency maps.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dementor3 extends divine_objects.ModElement {
	/**
	 * Id 9 follows mcreator_dementor2's ids 7 and 8, and it must stay distinct from every other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;


	public mcreator_dementor3(divine_objects instance) {
		super(instance);
		// The registry name "dementor3" here must match the dungeon key in init and the texture
		// file name in preInit.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydementor3.class)
				.id(new ResourceLocation("divine_objects", "dementor3"), ENTITYID).name("dementor3")
				.tracker(64, 1, true).egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Like the sibling mob, this one spawns naturally in only the single biome named here.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))};
		// Spawn weight 30, below the sibling's 40, so this mob is picked less often in the same
		// biome; groups range from 1 to 100.
		EntityRegistry.addSpawn(Entitydementor3.class, 30, 1, 100, EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon weight 180, the same as the sibling, so spawners choose the two equally.
		DungeonHooks.addDungeonMob(new ResourceLocation("divine_objects:dementor3"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {


		// The renderer differs from the sibling's only in its texture path, and a held-item layer
		// and a biped armor layer are added after the base renderer is built.
		RenderingRegistry.registerEntityRenderingHandler(Entitydementor3.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("divine_objects:textures/dementor3.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's override swaps in new ModelBiped instances for both fields, so
			// armor uses the plain biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	// Entity Class
	public static class Entitydementor3 extends EntityMob {

		/**
		 * Same size and AI priorities as the sibling, but field_70728_aV is 150 rather than 100.
		 * Hurt-by targeting (1) overrides nearest-player targeting (3), and melee (2) runs ahead
		 * of wandering, looking and door opening.
		 */
		public Entitydementor3(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV=150;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.6));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		/**
		 * The stack is used only to fetch its item, so this mob drops the same item as
		 * mcreator_dementor2.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_anglesPiece.item, 1).func_77973_b();
		}

		/**
		 * The sound names match the sibling's and are resolved from the sound registry on each
		 * call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The procedure runs after super, whatever super returned, and the returned value is
		 * passed on unchanged. Casts truncate toward zero, so y = 64.9 gives 64.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			boolean retval = super.func_70097_a(source, amount);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_dementor3MobIsHurt.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * The death map carries only x, y, z and world, so the death procedure cannot read the
		 * entity from it.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_dementor3MobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * Health 1000 and the 0.8 value are set unguarded after super, while the third attribute
		 * is set only if present, to 145 here against the sibling's 135.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(145);
		}
	}
}
