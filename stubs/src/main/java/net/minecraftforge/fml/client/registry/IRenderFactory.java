// Forge stand-in.
package net.minecraftforge.fml.client.registry;
public interface IRenderFactory<T> {
	/**
	 * Returns Object here; Forge's factory returns a Render for the entity type.
	 */
	Object createRenderFor(net.minecraft.client.renderer.entity.RenderManager manager);
}
