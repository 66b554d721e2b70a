/*
 * Runs the mod through the loader stub's main, then checks the registered helmet's tab, durability
 * 275 and armor 2.
 */
package net.mcreator.coronamask;

import net.mcreator.coronamask.itemgroup.CoronaTabItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class CoronaMaskModTest {
	public void testStartRegistersHelmetInTabWithHeadMaterial() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{CoronaMaskModElements.class.getName()});
		// The key is the mod id plus the registry name, as Item.toString builds it.
		ArmorItem helmet = (ArmorItem) ForgeRegistries.ITEMS.get("corona_mask:corona_mask_helmet");
		assert helmet.group == CoronaTabItemGroup.tab;
		assert helmet.durability == 275;
		assert helmet.armor == 2;
	}
}
