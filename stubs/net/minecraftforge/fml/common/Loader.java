// Stand-in for Forge's Loader: loads a mod as Forge does; main then does what the game would with it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void load(Class<?> modClass) throws Exception {
		// The game's own content that the mod looks up.
		Biome.field_185377_q.func_82595_a(new ResourceLocation("mutated_plains"), new Biome());
		for (String sound : new String[]{"entity.skeleton_horse.ambient", "entity.irongolem.hurt", "entity.ghast.death"})
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));

		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Item holders only: the mod has no other. The fields are static final, so Unsafe writes them.
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", ""));
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	// The start: loads the mod named, wears each of its armor items for a tick, then fights each of its entities.
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys() + "\nEntities: " + ForgeRegistries.ENTITIES.getKeys());
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(name) instanceof ItemArmor)
				ForgeRegistries.ITEMS.getValue(name).onArmorTick(world, player, null);
		System.out.println("Player: " + player.func_70651_bq() + ", may fly: " + player.field_71075_bZ.field_75101_c);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
			EntityLivingBase entity = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(name).newInstance(world);
			while (entity.func_70097_a(DamageSource.field_76377_j, 400))
				System.out.println(name + ": health " + entity.func_110143_aJ() + ", " + entity.func_70651_bq());
		}
		System.out.println("World: drops " + world.drops + ", weather effects " + world.field_73007_j);
	}
}
