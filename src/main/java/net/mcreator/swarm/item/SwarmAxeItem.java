/*
 * Axe whose instances all share one static tool material; the constructor makes every instance
 * epic and fire resistant.
 */
package net.mcreator.swarm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SwarmAxeItem extends AxeItem {
	/**
	 * The material has netherite-level limits on block drops, 100 durability, mining speed 10, no
	 * bonus damage and enchantability 30, and it is repaired with items in the
	 * swarm:swarm_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("swarm:swarm_axe_repair_items")));

	public SwarmAxeItem(Item.Properties properties) {
		// The axe adds 16 attack damage and has an attack speed modifier of -2.5.
		super(TOOL_MATERIAL, 16f, -2.5f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
