// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.Identifier;
public interface BlockTags {
	TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", Identifier.parse("minecraft:incorrect_for_netherite_tool"));
}
