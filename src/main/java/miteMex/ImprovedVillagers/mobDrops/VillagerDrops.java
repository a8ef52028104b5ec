/*
 * Adds a raw_villager item and a villager_nose block stack to the drops of any dying
 * EntityVillager, each spawned at the villager's position in its world. The instanceof check also
 * covers IvVillager and other subclasses, and drops already in the list are kept.
 */
package miteMex.ImprovedVillagers.mobDrops;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import miteMex.ImprovedVillagers.Blocks.IvBlocks;
import miteMex.ImprovedVillagers.Items.IvItems;

public class VillagerDrops {
	
	@SubscribeEvent
	public void livingDropsEventHandler(LivingDropsEvent event) {
		Entity entity = event.getEntity();
		if(entity instanceof EntityVillager) {
			event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(IvItems.raw_villager)));
			event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(IvBlocks.villager_nose)));
		}
	}
}
