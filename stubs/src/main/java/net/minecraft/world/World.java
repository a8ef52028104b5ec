// Minecraft stand-in; mobs do not move, so any may be the nearest.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.*;
import net.minecraft.village.VillageCollection;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
public class World {
	public List<Entity> field_72996_f = new ArrayList<>();
	public VillageCollection villages = new VillageCollection();
	public Random field_73012_v = new Random();
	public VillageCollection func_175714_ae() { return villages; }
	/**
	 * Always adds; Forge skips canceled joins.
	 */
	public boolean func_72838_d(Entity entity) { MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)); return field_72996_f.add(entity); }
	public void func_72960_a(Entity entity, byte state) {}
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
	@SuppressWarnings("unchecked")
	public <T extends Entity> T func_72857_a(Class<? extends T> type, AxisAlignedBB box, T closestTo) {
		// Ignores the box, so any live match counts; Minecraft searches only inside it.
		Object[] found = field_72996_f.stream().filter(e -> type.isInstance(e) && e != closestTo && !e.field_70128_L).toArray();
		return found.length == 0 ? null : (T) found[field_73012_v.nextInt(found.length)];
	}
	public void func_72835_b() {
		for (int i = 0; i < field_72996_f.size(); i++) if (!field_72996_f.get(i).field_70128_L) field_72996_f.get(i).func_70071_h_();
	}
}
