// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SoundType;
public interface BlockBehaviour {
	class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Every setting is ignored here.
		 */
		public Properties setId(ResourceKey<?> key) { return this; }
		public Properties sound(SoundType sound) { return this; }
		public Properties strength(float hardness, float resistance) { return this; }
	}
}
