// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public interface FabricDefaultAttributeRegistry {
	/**
	 * Fabric's real registry exposes no map.
	 */
	Map<EntityType<?>, AttributeSupplier.Builder> SUPPLIERS = new HashMap<>();
	static void register(EntityType<?> type, AttributeSupplier.Builder builder) { SUPPLIERS.put(type, builder); }
}
