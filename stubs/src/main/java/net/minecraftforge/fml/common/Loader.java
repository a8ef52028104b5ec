// Forge stand-in: load() does Forge's part in loading the mod.
package net.minecraftforge.fml.common;
import miteMex.ImprovedVillagers.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
public class Loader {
	public static void load() {
		Iv.instance = new Iv();
		// Always ClientProxy here; Forge uses the @SidedProxy class for the running side.
		Iv.proxy = new ClientProxy();
		Iv.instance.preInit(new FMLPreInitializationEvent());
		Iv.instance.init(new FMLInitializationEvent());
		Iv.instance.postInit(new FMLPostInitializationEvent());
	}
	public static void main(String[] args) {
		load();
		World world = new World();
		world.villages.village = new Village(world, 4);
		world.func_72838_d(new EntityVillager(world, 1));
		world.func_72838_d(new EntityVillager(world, 2));
		for (int i = 0; i < 50000; i++) world.func_72835_b();
		for (Entity e : world.field_72996_f) if (!e.field_70128_L) System.out.println(e.getClass().getName());
		System.out.println("villagers: " + world.villages.village.func_75562_e());
	}
}
