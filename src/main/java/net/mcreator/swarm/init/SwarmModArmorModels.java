package net.mcreator.swarm.init;

import net.fabricmc.api.*;

@Environment(EnvType.CLIENT)
public class SwarmModArmorModels {
	public static void clientLoad() {
		// The armor is drawn from the swarm:swarm_armor equipment asset.
	}
}
