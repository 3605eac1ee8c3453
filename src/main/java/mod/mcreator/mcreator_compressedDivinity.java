/*
 * Defines a stackable item, queues a factory for it on instance.items, and binds its inventory
 * model on the client. After registration Forge injects the item into the ObjectHolder field item,
 * and registerModels needs that field to be non-null.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_compressedDivinity extends divine_objects.ModElement {

	@GameRegistry.ObjectHolder("divine_objects:compresseddivinity")
	public static final Item item = null;

	public mcreator_compressedDivinity(divine_objects instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("divine_objects:compresseddivinity", "inventory"));

	}
	/**
	 * The constructor sets field_77777_bU to 64 and uses "compresseddivinity" both for
	 * func_77655_b and as the registry name, matching the ObjectHolder key and the model path.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("compresseddivinity");
			setRegistryName("compresseddivinity");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides return constants that ignore the stack and block state: 0, 0, 1F and
		 * true.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

	}
}
