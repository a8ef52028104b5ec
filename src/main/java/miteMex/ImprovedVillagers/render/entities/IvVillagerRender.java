/*
 * Renders IvVillager exactly as the vanilla villager renderer does, adding no behaviour of its
 * own.
 */
package miteMex.ImprovedVillagers.render.entities;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderVillager;

public class IvVillagerRender extends RenderVillager {
	public IvVillagerRender(RenderManager renderManagerIn) {
		super(renderManagerIn);
	}
}
