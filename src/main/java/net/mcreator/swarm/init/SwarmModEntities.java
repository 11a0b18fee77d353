/*
 * Registers the mod's two entity types in static field initializers, so they are created the first
 * time this class is touched. load() then runs the beetle's own setup and gives the beetle its
 * default attributes. Each type is built with a resource key whose identifier matches its registry
 * name.
 */
package net.mcreator.swarm.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.swarm.entity.LaserEntity;
import net.mcreator.swarm.entity.SwarmBeetleEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class SwarmModEntities {
	/**
	 * The laser is a miscellaneous, half-block-sized type with a client tracking range of 64.
	 */
	public static EntityType<LaserEntity> LASER = register("laser",
			EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).clientTrackingRange(64)
					.updateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Tracked from 1000 chunks away and synced every 3 ticks. The laser syncs every tick.
	 */
	public static EntityType<SwarmBeetleEntity> SWARM_BEETLE = register("swarm_beetle", EntityType.Builder.<SwarmBeetleEntity>of(SwarmBeetleEntity::new, MobCategory.MONSTER).clientTrackingRange(1000).updateInterval(3).sized(0.4f, 0.3f));

	/**
	 * Setup runs before the attributes are registered; both steps read SWARM_BEETLE, which already
	 * holds its value from static initialization.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The same "swarm" identifier is used for the registry entry and for the key passed to build,
	 * so the type's own key matches where it is stored.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("swarm", registryname), entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("swarm", registryname))));
	}

	public static void init() {
		SwarmBeetleEntity.init();
	}

	/**
	 * Only the beetle gets default attributes here; the laser is given none.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SWARM_BEETLE, SwarmBeetleEntity.createAttributes());
	}
}
