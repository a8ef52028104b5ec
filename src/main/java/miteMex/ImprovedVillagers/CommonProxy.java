/*
 * Hooks the mod into Forge's loading phases. preInit registers the handlers for villager mating,
 * villager replacement and village generation, sets up items and blocks, and registers IvVillager
 * as a mod entity. init then adds recipes and the drop handler. Forge runs the phases in order, so
 * the recipes in init see the items and blocks prepared in preInit.
 */
package miteMex.ImprovedVillagers;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import miteMex.ImprovedVillagers.Blocks.IvBlocks;
import miteMex.ImprovedVillagers.Entities.IvVillager;
import miteMex.ImprovedVillagers.Items.IvItems;
import miteMex.ImprovedVillagers.mobDrops.VillagerDrops;

public class CommonProxy {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		MinecraftForge.EVENT_BUS.register(new ChangeVilMateAI());
		MinecraftForge.EVENT_BUS.register(new OverrideVillagers());
		// Village generation events are posted on the terrain generation bus rather than the main
		// event bus, so this handler must be registered there.
		MinecraftForge.TERRAIN_GEN_BUS.register(new ChangeVillageGeneration());

        IvItems.Init();
        IvBlocks.Init();
        IvItems.createItems();
        IvBlocks.createBlocks();
        
        // Registers IvVillager as mod entity id 0 under minecraft:EntityVillager, with tracking range
        // 32, update frequency 1 and velocity updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation("minecraft", "EntityVillager"), IvVillager.class, "IvVillager", 0, Iv.instance, 32, 1, true);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		IvRecipes.addRecipes();
		
		MinecraftForge.EVENT_BUS.register(new VillagerDrops());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
