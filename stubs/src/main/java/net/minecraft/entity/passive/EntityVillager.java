// Minecraft stand-in.
package net.minecraft.entity.passive;
import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.*;
public class EntityVillager extends Entity {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	int profession, age;
	boolean willing = true, mating;
	public EntityVillager(World world) { this(world, 0); }
	public EntityVillager(World world, int profession) { super(world); this.profession = profession; }
	public int func_70946_n() { return profession; }
	public World func_190670_t_() { return field_70170_p; }
	public int func_70874_b() { return age; }
	public void func_70873_a(int age) { this.age = age; }
	public Random func_70681_au() { return field_70170_p.field_73012_v; }
	/**
	 * Starts true, ignoring updateFirst; Minecraft villagers turn willing only by spending food.
	 */
	public boolean func_175550_n(boolean updateFirst) { return willing; }
	public void func_175549_o(boolean willing) { this.willing = willing; }
	public boolean func_70941_o() { return mating; }
	public void func_70947_e(boolean mating) { this.mating = mating; }
	public EntityLookHelper func_70671_ap() { return new EntityLookHelper(); }
	public PathNavigate func_70661_as() { return new PathNavigate(); }
	/**
	 * The child gets no initial-spawn setup here, unlike Minecraft.
	 */
	public EntityVillager func_90011_a(EntityVillager mate) { return new EntityVillager(field_70170_p); }
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) { return data; }
	public void func_70071_h_() { age -= Integer.signum(age); field_70714_bg.func_75774_a(); }
}
