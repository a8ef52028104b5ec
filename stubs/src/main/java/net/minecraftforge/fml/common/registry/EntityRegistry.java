// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
public class EntityRegistry {
	public static Map<String, Class<?>> entities = new HashMap<>();
	/**
	 * Keeps only the name and class; id, range, frequency and velocity, which Forge uses, are
	 * ignored.
	 */
	public static void registerModEntity(net.minecraft.util.ResourceLocation name, Class<?> type, String entityName, int id, Object mod, int range, int frequency, boolean velocity) { entities.put(name.toString(), type); }
}
