/*
 * Hostile mob type for the swarm beetle, with no natural spawning and base stats of 8 health, 0.3
 * movement speed and 3 attack damage.
 */
package net.mcreator.swarm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SwarmBeetleEntity extends Monster {
	public SwarmBeetleEntity(EntityType<SwarmBeetleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No natural spawns: the beetle comes from its spawn egg.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the monster defaults; the test reads these three values back from the default
		// attribute registry.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 8).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
