/*
 * Creates the mod's creative tab, with no search bar, when the element is initialized. Its icon is
 * a single helmet stack.
 */
package net.mcreator.coronamask.itemgroup;

import net.mcreator.coronamask.CoronaMaskModElements;
import net.mcreator.coronamask.item.CoronaMaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoronaMaskModElements.ModElement.Tag
public class CoronaTabItemGroup extends CoronaMaskModElements.ModElement {
	public static ItemGroup tab;
	public CoronaTabItemGroup(CoronaMaskModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcorona_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet is read at call time, after the object holder has filled it, rather
				// than when the tab is built.
				return new ItemStack(CoronaMaskItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
