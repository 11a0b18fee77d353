// Minecraft stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	/**
	 * Duplicates overwrite here; Minecraft's registry rejects them.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.put(id, value); return value; }
	public static <T> T register(Registry<? super T> registry, ResourceKey<?> key, T value) { return register(registry, key.identifier(), value); }
}
