// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	/**
	 * Ignores the entity; Minecraft takes its coordinates.
	 */
	public BlockPos(net.minecraft.entity.Entity entity) {}
}
