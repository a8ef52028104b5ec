/*
 * Gives each IvVillager that joins a world an extra AI task, a new IvVilsPerDoor at priority 6.
 * Other entities are left alone, and each repeat join of the same villager adds another copy.
 */
package miteMex.ImprovedVillagers;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import miteMex.ImprovedVillagers.Entities.IvVillager;

public class ChangeVilMateAI {
	
	@SubscribeEvent
	public void entityJoinedWorldEventHandler(EntityJoinWorldEvent event) {
		if(event.getEntity() instanceof IvVillager) {
			IvVillager villager = (IvVillager)event.getEntity();
			villager.field_70714_bg.func_75776_a(6, new IvVilsPerDoor(villager));
		}
	}
}
