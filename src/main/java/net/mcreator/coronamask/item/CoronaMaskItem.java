/*
 * Builds one armor material in place and registers a single helmet item made from it, by adding a
 * deferred supplier to the shared element item list. The four static fields are filled from the
 * registry by their object holder names, so they are read only after registration has happened.
 */
package net.mcreator.coronamask.item;

import java.util.function.Supplier;

import net.mcreator.coronamask.CoronaMaskModElements;
import net.mcreator.coronamask.itemgroup.CoronaTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoronaMaskModElements.ModElement.Tag
public class CoronaMaskItem extends CoronaMaskModElements.ModElement {
	@ObjectHolder("corona_mask:corona_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("corona_mask:corona_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("corona_mask:corona_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("corona_mask:corona_mask_boots")
	public static final Item boots = null;
	public CoronaMaskItem(CoronaMaskModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25, picked by the slot's armor index; for
				// example, index 0 yields 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index order as the durability array above.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corona_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so the item and its properties are created only when
		// the list is consumed. The tab field must already be set by then, since the properties
		// read it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoronaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to the second texture layer; every other slot, including
				// this helmet's head slot, uses layer 1.
				return "corona_mask:textures/models/armor/cornona__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corona_mask_helmet"));
	}
}
