// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public interface EntityRendererRegistry {
	/**
	 * Fabric's real registry exposes no map.
	 */
	Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new HashMap<>();
	static void register(EntityType<?> type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
}
