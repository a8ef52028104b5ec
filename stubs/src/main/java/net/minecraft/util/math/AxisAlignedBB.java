// Minecraft stand-in; boxes are not checked here.
package net.minecraft.util.math;
public class AxisAlignedBB {
	public AxisAlignedBB func_72314_b(double x, double y, double z) { return this; }
}
