/*
 * Mod entry point for id "iv". Forge fills instance and picks proxy by side, ClientProxy on the
 * client and CommonProxy on a server. The three lifecycle handlers only forward their events to
 * that proxy, so all startup work lives in the proxies.
 */
package miteMex.ImprovedVillagers;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "iv")
public class Iv {
	@Mod.Instance
	public static Iv instance;
	
	@SidedProxy(clientSide = "miteMex.ImprovedVillagers.ClientProxy", serverSide = "miteMex.ImprovedVillagers.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
