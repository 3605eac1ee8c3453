// Stand-in for the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	// The game's is an enum that Forge extends; no armor is rendered or struck here, so it holds nothing.
	public static class ArmorMaterial {
	}
}
