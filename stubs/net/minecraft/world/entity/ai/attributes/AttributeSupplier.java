// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
public interface AttributeSupplier {
	/**
	 * Only a map in this stub; Minecraft's builder also has build().
	 */
	class Builder extends HashMap<Object, Double> {
		public Builder add(Object attribute, double value) { put(attribute, value); return this; }
	}
}
