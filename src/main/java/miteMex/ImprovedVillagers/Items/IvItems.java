/*
 * Creates three items, a plain one and two foods, and registers them with GameRegistry. Init must
 * run before createItems, since the fields stay null until then. Cooked food restores 8 hunger
 * with 0.8 saturation, and raw food restores 3 with 0.3.
 */
package miteMex.ImprovedVillagers.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IvItems {
	public static Item thieving_nose;
	public static Item raw_villager;
	public static Item cooked_villager;
	
	public static void Init() {
		thieving_nose = new Item().setRegistryName("thieving_nose");
		raw_villager = new ItemFood(3, 0.3F, false).setRegistryName("raw_villager");
		cooked_villager = new ItemFood(8, 0.8F, false).setRegistryName("cooked_villager");
	}
	
	public static void createItems() {
		GameRegistry.register(thieving_nose);
		GameRegistry.register(raw_villager);
		GameRegistry.register(cooked_villager);
	}
}
