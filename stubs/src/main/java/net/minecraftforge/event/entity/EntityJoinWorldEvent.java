// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
/**
 * Not cancelable here, unlike Forge's event of this name.
 */
public class EntityJoinWorldEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	Entity entity;
	World world;
	public EntityJoinWorldEvent(Entity entity, World world) { this.entity = entity; this.world = world; }
	public Entity getEntity() { return entity; }
	public World getWorld() { return world; }
}
