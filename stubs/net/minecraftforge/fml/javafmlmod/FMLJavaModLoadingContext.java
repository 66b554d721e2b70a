// Stand-in for Forge loading the mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static String modId;
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Runs the listener now on the item map; Forge calls it later, when registry events fire.
		listener.accept((RegistryEvent.Register<T>) ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Item item : ForgeRegistries.ITEMS.values()) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(item + " in " + item.group.label + ": durability " + armor.durability + ", armor " + armor.armor);
		}
	}
}
