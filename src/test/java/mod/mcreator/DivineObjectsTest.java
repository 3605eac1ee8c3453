package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The mod is loaded once, as the start loads it.
public class DivineObjectsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(divine_objects.class);
	}

	private static EntityMob dementor(int n, World world) throws Exception {
		return (EntityMob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("divine_objects:dementor" + n)).newInstance(world);
	}

	private static void assertResource(String path) {
		assertNotNull(path, DivineObjectsTest.class.getResource("/assets/divine_objects/" + path));
	}

	@Test
	public void loadRegistersTheItemsWithTheirModelsAndTheEntities() {
		for (Item item : new Item[]{mcreator_angelicArmor.body, mcreator_compressedDivinity.item, mcreator_anglesPiece.item}) {
			String name = item.getRegistryName().toString();
			assertEquals(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertEquals(name + "#inventory", ModelLoader.models.get(item).get(0).toString());
			assertResource("models/item/" + name.substring(15) + ".json");
			assertResource("textures/items/" + name.substring(15) + ".png");
		}
		assertEquals("[divine_objects:angelicarmorbody, divine_objects:anglespiece, divine_objects:compresseddivinity]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertResource("textures/models/armor/royal_1_layer_1.png");
		assertEquals("[divine_objects:dementor2, divine_objects:dementor3]", ForgeRegistries.ENTITIES.getKeys().toString());

		Item divinity = mcreator_compressedDivinity.item;
		assertEquals(64, divinity.func_77639_j());
		assertEquals(0, divinity.func_77612_l());
		assertTrue(divinity.func_77636_d(new ItemStack(divinity, 1)));
	}

	@Test
	public void wornChestPieceGivesItsEffectsAndAPlayerFlight() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		mcreator_angelicArmor.body.onArmorTick(world, player, new ItemStack(mcreator_angelicArmor.body, 1));
		assertEquals("[strength x 1, Duration: 60, regeneration x 3, Duration: 60, resistance x 3, Duration: 60, "
				+ "saturation x 2, Duration: 60]", player.func_70651_bq().toString());
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void dementorsSpawnRenderAndHaveTheirAttributes() throws Exception {
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"));
		assertEquals("[Entitydementor2*(1-100):40, Entitydementor3*(1-100):30]",
				plains.func_76747_a(EnumCreatureType.MONSTER).toString());
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (int n = 2; n <= 3; n++) {
			assertEquals(180, (int) DungeonHooks.mobs.get(new ResourceLocation("divine_objects:dementor" + n)));
			EntityMob mob = dementor(n, new World());
			RenderBiped render = RenderingRegistry.factories.get(mob.getClass()).apply(null);
			assertEquals("divine_objects:textures/dementor" + n + ".png", texture.invoke(render, mob).toString());
			assertResource("textures/dementor" + n + ".png");
			assertEquals(6, mob.field_70714_bg.tasks.size() + mob.field_70715_bh.tasks.size());
			assertEquals(1000, mob.func_110143_aJ(), 0);
			assertEquals(0.8, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(n == 2 ? 135 : 145, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		}
	}

	@Test
	public void hurtDementorRegeneratesAndADeadOneStrikesLightningAndDropsAnAngelsPiece() throws Exception {
		for (int n = 2; n <= 3; n++) {
			World world = new World();
			EntityMob mob = dementor(n, world);
			mob.field_70165_t = 10.7;
			mob.func_70097_a(DamageSource.field_76377_j, 1);
			assertEquals("[regeneration x 1, Duration: 60]", mob.func_70651_bq().toString());
			while (mob.func_70097_a(DamageSource.field_76377_j, 400))
				;
			assertEquals("[1xdivine_objects:anglespiece]", world.drops.toString());
			assertEquals("[EntityLightningBolt[x=10.0, y=0.0, z=0.0]]", world.field_73007_j.toString());
		}
	}

	@Test
	public void procedureWithoutADependencyAppliesNothing() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		mcreator_dementor2MobDies.executeProcedure(dependencies);
		mcreator_dementor3MobDies.executeProcedure(dependencies);
		assertTrue(world.field_73007_j.isEmpty());
		// Without "entity", it logs and returns rather than throws.
		mcreator_angelicArmorBodyTickEvent.executeProcedure(dependencies);
	}
}
