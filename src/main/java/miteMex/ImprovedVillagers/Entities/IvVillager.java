/*
 * Villager subtype with no added behaviour; its constructors only call super, which lets other
 * code tell it apart by type.
 */
package miteMex.ImprovedVillagers.Entities;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class IvVillager extends EntityVillager {
	public IvVillager(World worldIn) {
		super(worldIn);
	}
	
	public IvVillager(World worldIn, int professionId) {
		super(worldIn, professionId);
	}
}
