/*
 * Pickaxe built by applying pickaxe properties to a plain Item, with its own material, 7 attack
 * damage, a -2.4 attack speed modifier, epic rarity and fire resistance.
 */
package net.mcreator.swarm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SwarmPickaxeItem extends Item {
	/**
	 * The material has 100 durability, mining speed 15, no bonus damage and enchantability 30, is
	 * repaired from the swarm:swarm_pickaxe_repair_items tag, and has the same block-drop limits
	 * as netherite.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("swarm:swarm_pickaxe_repair_items")));

	public SwarmPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.4f).rarity(Rarity.EPIC).fireResistant());
	}
}
