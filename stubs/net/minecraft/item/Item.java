// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	public final ItemGroup group;
	private String name;
	public Item(Properties properties) {
		this.group = properties.group;
	}

	public Item setRegistryName(String name) {
		// Always prefixes, unlike Forge, which keeps an existing namespace.
		this.name = FMLJavaModLoadingContext.modId + ":" + name;
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
