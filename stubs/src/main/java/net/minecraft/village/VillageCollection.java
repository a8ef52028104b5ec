// Minecraft stand-in.
package net.minecraft.village;
public class VillageCollection {
	public Village village;
	/**
	 * Ignores position and radius; Minecraft returns the nearest village within range, or null.
	 */
	public Village func_176056_a(net.minecraft.util.math.BlockPos pos, int radius) { return village; }
}
