/*
 * Boots the mod once through the stub launcher, then checks registration contents, the blade's
 * laser shots, and the beetle's renderer and attributes.
 */
package net.mcreator.swarm;

import static net.mcreator.swarm.init.SwarmModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.impl.launch.knot.*;
import net.mcreator.swarm.client.renderer.*;
import net.mcreator.swarm.entity.*;
import net.mcreator.swarm.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class SwarmModTest {
	@BeforeAll
	static void start() throws Exception {
		// Reads fabric.mod.json and runs every main and client entrypoint, filling the shared
		// static registries that all the tests read.
		KnotClient.main(null);
	}

	@Test
	void startRegistersAllAndFillsTheTab() {
		// The registries keep insertion order, so these strings also pin the registration order
		// inside each load method.
		assertEquals("[swarm:swarm_table, swarm:swarm_block][swarm:laser, swarm:swarm_beetle][swarm:the_swarm]", "" + BLOCK.keySet() + ENTITY_TYPE.keySet() + CREATIVE_MODE_TAB.keySet());
		// The tab must list every registered item, in registry order.
		assertEquals(List.copyOf(ITEM.values()), CREATIVE_MODE_TAB.get(SwarmModTabs.TAB_THE_SWARM.identifier()).getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void bladeShootsOnTheServerOnly() {
		// A level here is a list of entities, so server.get(shot) is the laser added by that shot.
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		for (int shot = 0; shot < 2; shot++) {
			// Shot 0 faces yaw 90, pitch 0, giving movement (-3, 0, 0); shot 1 faces yaw 0, pitch
			// -90, straight up, giving (0, 3, 0).
			player.snapTo(1, 64, 2, 90 - 90 * shot, -90 * shot);
			SwarmModItems.SWARM_BLADE.use(server, player, InteractionHand.MAIN_HAND);
			LaserEntity laser = (LaserEntity) server.get(shot);
			// The laser starts at the player's eye height, 64 + 1.62.
			assertEquals(List.of(LASER, player, player.getEyeY()), List.of(laser.getType(), laser.getOwner(), laser.getY()));
			assertArrayEquals(new double[] {3 * shot - 3, 3 * shot, 0}, laser.getDeltaMovement(), 1e-9);
		}
		SwarmModItems.SWARM_BLADE.use(client, new Player(client), InteractionHand.MAIN_HAND);
		// Using the blade on a client level must spawn nothing.
		assertEquals(List.of(), client);
	}

	@Test
	void renderersAndAttributes() {
		// The laser only needs some renderer registered; the beetle's renderer is built and its
		// texture checked.
		assertTrue(EntityRendererRegistry.PROVIDERS.containsKey(LASER));
		SwarmBeetleRenderer renderer = (SwarmBeetleRenderer) EntityRendererRegistry.PROVIDERS.get(SWARM_BEETLE).create(new EntityRendererProvider.Context());
		assertEquals("swarm:textures/entities/swarm_beetle.png", renderer.getTextureLocation(null).toString());
		// The stub builder is a map, so the attribute values compare directly.
		assertEquals(Map.of(MAX_HEALTH, 8.0, MOVEMENT_SPEED, 0.3, ATTACK_DAMAGE, 3.0), FabricDefaultAttributeRegistry.SUPPLIERS.get(SWARM_BEETLE));
	}
}
