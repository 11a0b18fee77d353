/*
 * Creates and registers all items in the swarm namespace and stores each one in a public static
 * field, which stays null until load() runs. Plain items go through register, which passes a
 * properties-to-item factory to the game's item registration. Block items go through block, which
 * wraps a block from SwarmModBlocks in a BlockItem.
 */
package net.mcreator.swarm.init;

import java.util.function.Function;

import net.mcreator.swarm.item.MegaRedstoneCoreItem;
import net.mcreator.swarm.item.RedstoneCoreItemItem;
import net.mcreator.swarm.item.SwarmArmorItem;
import net.mcreator.swarm.item.SwarmAxeItem;
import net.mcreator.swarm.item.SwarmBladeItem;
import net.mcreator.swarm.item.SwarmGemItem;
import net.mcreator.swarm.item.SwarmPickaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class SwarmModItems {
	public static Item SWARM_GEM;
	public static Item SWARM_BEETLE_SPAWN_EGG;
	public static Item SWARM_TABLE;
	public static Item REDSTONE_CORE_ITEM;
	public static Item SWARM_BLOCK;
	public static Item SWARM_ARMOR_HELMET;
	public static Item SWARM_ARMOR_CHESTPLATE;
	public static Item SWARM_ARMOR_LEGGINGS;
	public static Item SWARM_ARMOR_BOOTS;
	public static Item MEGA_REDSTONE_CORE;
	public static Item SWARM_BLADE;
	public static Item SWARM_PICKAXE;
	public static Item SWARM_AXE;

	/**
	 * The spawn egg reads SwarmModEntities.SWARM_BEETLE, and the block items pass SwarmModBlocks
	 * fields straight into BlockItem. Anything that reads these item fields, such as the creative
	 * tab's contents, sees null until this has run.
	 */
	public static void load() {
		SWARM_GEM = register("swarm_gem", SwarmGemItem::new);
		SWARM_BEETLE_SPAWN_EGG = register("swarm_beetle_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SwarmModEntities.SWARM_BEETLE)));
		// The table's item is epic and fire resistant, while the swarm block's item below is epic
		// only.
		SWARM_TABLE = block(SwarmModBlocks.SWARM_TABLE, "swarm_table", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		REDSTONE_CORE_ITEM = register("redstone_core_item", RedstoneCoreItemItem::new);
		SWARM_BLOCK = block(SwarmModBlocks.SWARM_BLOCK, "swarm_block", new Item.Properties().rarity(Rarity.EPIC));
		SWARM_ARMOR_HELMET = register("swarm_armor_helmet", SwarmArmorItem.Helmet::new);
		SWARM_ARMOR_CHESTPLATE = register("swarm_armor_chestplate", SwarmArmorItem.Chestplate::new);
		SWARM_ARMOR_LEGGINGS = register("swarm_armor_leggings", SwarmArmorItem.Leggings::new);
		SWARM_ARMOR_BOOTS = register("swarm_armor_boots", SwarmArmorItem.Boots::new);
		MEGA_REDSTONE_CORE = register("mega_redstone_core", MegaRedstoneCoreItem::new);
		SWARM_BLADE = register("swarm_blade", SwarmBladeItem::new);
		SWARM_PICKAXE = register("swarm_pickaxe", SwarmPickaxeItem::new);
		SWARM_AXE = register("swarm_axe", SwarmAxeItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("swarm", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Uses default item properties, so the item gets no rarity or fire resistance.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The factory ignores the name and only wraps the given block with the properties the
	 * registration supplies as prop.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("swarm", name)), prop -> new BlockItem(block, prop), properties);
	}
}
