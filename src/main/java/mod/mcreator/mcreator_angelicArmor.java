/*
 * Registers a chest-slot armor item and, on the client, binds its inventory model. On each armor
 * tick the item hands the wearer to mcreator_angelicArmorBodyTickEvent. The constructor builds an
 * armor material and queues an item factory on instance.items. Forge later injects the registered
 * item into the ObjectHolder field body, which registerModels reads, so models can only be bound
 * after items are registered.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angelicArmor extends divine_objects.ModElement {

	/**
	 * These fields start null and are filled by Forge from the registry names; only body's name
	 * matches the item queued in this class.
	 */
	@GameRegistry.ObjectHolder("divine_objects:angelicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("divine_objects:angelicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("divine_objects:angelicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("divine_objects:angelicarmorboots")
	public static final Item boots = null;

	public mcreator_angelicArmor(divine_objects instance) {
		super(instance);
		// The material is built in the constructor so that the item lambda below can capture it;
		// the four-entry int array gives 1024 for every slot.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANGELICARMOR", "divine_objects:royal_1", 0,
				new int[]{1024, 1024, 1024, 1024}, 100, null, 100f);

		// The supplier defers building the item until instance.items is drained; the item uses the
		// CHEST slot with render index 0.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on each tick and carries the wearer under "entity", the
					// only key the procedure reads.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_angelicArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("angelicarmorbody").setRegistryName("angelicarmorbody").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// This runs client-side only; body is non-null here only after the registry has injected
		// the item.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("divine_objects:angelicarmorbody", "inventory"));

	}
}
