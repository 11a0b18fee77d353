// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * Plain strings here, not Minecraft's attribute holders.
 */
public interface Attributes { Object MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", ATTACK_DAMAGE = "attack_damage"; }
