package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_anglesPiece extends divine_objects.ModElement {

	@GameRegistry.ObjectHolder("divine_objects:anglespiece")
	public static final Item item = null;

	public mcreator_anglesPiece(divine_objects instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("anglespiece").setRegistryName("anglespiece")
				.func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("divine_objects:anglespiece", "inventory"));
	}
}
