// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	public Entity(World world) { field_70170_p = world; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Yaw and pitch are ignored here; Minecraft stores them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	public double func_70068_e(Entity e) { double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v; return x * x + y * y + z * z; }
	public void func_70071_h_() {}
}
