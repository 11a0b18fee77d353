/*
 * Client-only binding of each entity type to its renderer: the laser is drawn with the stock
 * thrown-item renderer, and the beetle with its own renderer.
 */
package net.mcreator.swarm.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.swarm.client.renderer.SwarmBeetleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class SwarmModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(SwarmModEntities.LASER, ThrownItemRenderer::new);
		EntityRendererRegistry.register(SwarmModEntities.SWARM_BEETLE, SwarmBeetleRenderer::new);
	}
}
