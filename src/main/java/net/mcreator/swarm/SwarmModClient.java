/*
 * Client-only startup hook: it loads the armor models first, then registers the renderers for the
 * mod's entities, using the entity types created by SwarmModEntities.
 */
package net.mcreator.swarm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.swarm.init.SwarmModArmorModels;
import net.mcreator.swarm.init.SwarmModEntityRenderers;

@Environment(EnvType.CLIENT)
public class SwarmModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SwarmModArmorModels.clientLoad();
		SwarmModEntityRenderers.clientLoad();
	}
}
