// Stand-in for Forge's registry injection annotation.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
