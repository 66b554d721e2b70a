/*
 * Mod entry point: builds the tab element, then the helmet element, each sharing this object, and
 * registers a listener that puts every item supplier added to items into the item registry.
 */
package net.mcreator.coronamask;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.coronamask.item.CoronaMaskItem;
import net.mcreator.coronamask.itemgroup.CoronaTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corona_mask")
public class CoronaMaskModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CoronaMaskModElements() {
		new CoronaTabItemGroup(this).initElements();
		new CoronaMaskItem(this).initElements();
		// Placed after both initElements calls so any suppliers they add are already listed when
		// the listener runs, which the loader stub does at once.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final CoronaMaskModElements elements;
		public ModElement(CoronaMaskModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
