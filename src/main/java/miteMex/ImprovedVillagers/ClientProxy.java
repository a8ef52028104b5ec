/*
 * Client-side proxy: it runs CommonProxy's pre-initialization first, then has Forge draw
 * IvVillager entities with IvVillagerRender, using that class's constructor as the factory that
 * takes a RenderManager.
 */
package miteMex.ImprovedVillagers;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import miteMex.ImprovedVillagers.Entities.IvVillager;
import miteMex.ImprovedVillagers.render.entities.IvVillagerRender;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		RenderingRegistry.registerEntityRenderingHandler(IvVillager.class, IvVillagerRender::new);
	}
}
