// Minecraft stand-in.
package net.minecraft.village;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;
public class Village {
	World world;
	int doors;
	public Village(World world, int doors) { this.world = world; this.doors = doors; }
	public boolean func_82686_i() { return true; }
	public int func_75567_c() { return doors; }
	/**
	 * World-wide here; Minecraft counts only nearby villagers.
	 */
	public int func_75562_e() { return (int) world.field_72996_f.stream().filter(e -> e instanceof EntityVillager && !e.field_70128_L).count(); }
}
