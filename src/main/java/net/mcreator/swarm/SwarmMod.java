/*
 * Fabric main entrypoint that registers the mod's creative tab, entities, blocks and items, in
 * that order.
 */
package net.mcreator.swarm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.swarm.init.*;

public class SwarmMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SwarmModTabs.load();
		SwarmModEntities.load();
		SwarmModBlocks.load();
		SwarmModItems.load();
	}
}
