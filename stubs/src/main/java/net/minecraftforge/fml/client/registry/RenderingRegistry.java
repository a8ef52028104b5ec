// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
	public static Map<Class<?>, IRenderFactory<?>> renderers = new HashMap<>();
	public static <T> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) { renderers.put(type, factory); }
}
