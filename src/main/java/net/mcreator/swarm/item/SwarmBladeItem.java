/*
 * Sword built by applying sword properties to a plain Item. Each use call runs the normal use
 * behaviour first and then the swing procedure on the player.
 */
package net.mcreator.swarm.item;

import net.mcreator.swarm.procedures.SwarmBladeEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SwarmBladeItem extends Item {
	/**
	 * The blade has 4096 durability, speed 4 and enchantability 30, is repaired from the
	 * swarm:swarm_blade_repair_items tag, and has the same block-drop limits as netherite.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4096, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("swarm:swarm_blade_repair_items")));

	public SwarmBladeItem(Item.Properties properties) {
		// The blade has 9.5 attack damage and a -2.25 attack speed modifier, and it is made epic
		// and fire resistant.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.25f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so the procedure runs on every use call, on
		// client and server alike, whatever that result is.
		InteractionResult ar = super.use(world, entity, hand);
		SwarmBladeEntitySwingsItemProcedure.execute(entity);
		return ar;
	}
}
