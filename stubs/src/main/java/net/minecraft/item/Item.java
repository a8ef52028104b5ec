// Minecraft stand-in.
package net.minecraft.item;
public class Item {
	String name;
	/**
	 * Overwrites any earlier name, where Forge throws if a registry name is already set.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
}
