// Stand-in for Minecraft's armor item.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final int durability, armor;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		// Stub skips Minecraft's max-damage setting.
		this.durability = material.func_200896_a(slot);
		this.armor = material.func_200902_b(slot);
	}
}
