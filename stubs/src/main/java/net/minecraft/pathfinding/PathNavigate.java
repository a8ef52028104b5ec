// Minecraft stand-in; mobs do not walk here.
package net.minecraft.pathfinding;
public class PathNavigate {
	public boolean func_75497_a(net.minecraft.entity.Entity entity, double speed) { return false; }
}
