/*
 * Swaps plain villagers for IvVillager as they join the world when the config value is 0. The new
 * villager takes over the original's func_70874_b value, its position and its func_190670_t_
 * argument.
 */
package miteMex.ImprovedVillagers;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import miteMex.ImprovedVillagers.Entities.IvVillager;

public class OverrideVillagers {
	
	@SubscribeEvent
	public void entityJoinedWorldEventHandler(EntityJoinWorldEvent event) {
		// Comparing the exact class instead of using instanceof skips subclasses, so the
		// IvVillager spawned below does not trigger another replacement.
		if(event.getEntity().getClass() == EntityVillager.class && Config.overwriteOriginalVillagers == 0) {
			overwrite(event, (EntityVillager)event.getEntity());
		}
	}
	
	private void overwrite(EntityJoinWorldEvent event, EntityVillager entity) {
		
		// Villagers whose func_70946_n() falls outside 0 to 4 are left unchanged.
		if(entity.func_70946_n() >= 0 && entity.func_70946_n() <= 4) {
			entity.func_70106_y();
			IvVillager entityVillager = new IvVillager(entity.func_190670_t_(), entity.func_70946_n());
			entityVillager.func_70873_a(entity.func_70874_b());
			entityVillager.func_180482_a(event.getWorld().func_175649_E(new BlockPos(entity)), null);
			entityVillager.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 0.0F);
			event.getWorld().func_72960_a(entityVillager, (byte)12);
			event.getWorld().func_72838_d(entityVillager);
	     }
	}

}
