/*
 * Mod settings held in static fields under Forge's config for mod id "iv"; the initializers set
 * the defaults.
 */
package miteMex.ImprovedVillagers;

@net.minecraftforge.common.config.Config(modid = "iv")
public class Config {
	public static double VilPerDoor = 1.0D;
	public static boolean MateAgain = true;
	public static int twins = 10;
	public static int overwriteOriginalVillagers = 0;
}
