// Minecraft stand-in.
package net.minecraft.entity.ai;
public class EntityLookHelper {
	/**
	 * Does nothing here; in Minecraft it sets where the mob looks.
	 */
	public void func_75651_a(net.minecraft.entity.Entity entity, float yaw, float pitch) {}
}
