// Minecraft stand-in.
package net.minecraft.entity.ai;
import java.util.*;
public class EntityAITasks {
	class EntityAITaskEntry { EntityAIBase task; boolean running; }
	List<EntityAITaskEntry> entries = new ArrayList<>();
	/**
	 * Priority is ignored; Minecraft uses it to settle conflicting tasks.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { EntityAITaskEntry entry = new EntityAITaskEntry(); entry.task = task; entries.add(entry); }
	public void func_75774_a() {
		for (EntityAITaskEntry entry : entries) {
			if (!entry.running) { if (entry.running = entry.task.func_75250_a()) entry.task.func_75249_e(); }
			else if (entry.running = entry.task.func_75253_b()) entry.task.func_75246_d();
			else entry.task.func_75251_c();
		}
	}
}
