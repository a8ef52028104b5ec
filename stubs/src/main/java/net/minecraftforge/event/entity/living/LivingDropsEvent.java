// Forge stand-in.
package net.minecraftforge.event.entity.living;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
public class LivingDropsEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	Entity entity;
	/**
	 * Starts empty; Forge passes in the entity's captured drops instead.
	 */
	List<EntityItem> drops = new ArrayList<>();
	public LivingDropsEvent(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
	public List<EntityItem> getDrops() { return drops; }
}
