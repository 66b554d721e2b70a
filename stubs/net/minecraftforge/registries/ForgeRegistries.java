// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent.Register;

public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's registry objects.
	 */
	public static final Register<Item> ITEMS = new Register<>();
	public static final Register<SoundEvent> SOUND_EVENTS = new Register<>();
}
