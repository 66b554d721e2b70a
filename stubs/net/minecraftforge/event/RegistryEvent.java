// Stand-in for Forge's registry event; its Register is the registry itself.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class RegistryEvent {
	public static class Register<V> extends HashMap<String, V> {
		public Register<V> getRegistry() {
			return this;
		}

		public void register(V value) {
			put(value.toString(), value);
		}

		public V getValue(ResourceLocation name) {
			return get(name.toString());
		}
	}
}
