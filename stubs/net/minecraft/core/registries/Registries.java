// Minecraft stand-in.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Plain strings, not registry ResourceKeys.
	 */
	String BLOCK = "block", ITEM = "item", ENTITY_TYPE = "entity_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
