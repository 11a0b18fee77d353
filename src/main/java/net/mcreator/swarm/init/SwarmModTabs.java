/*
 * Defines and registers one creative tab in the top row, column 0, titled by a translation key and
 * showing the swarm gem as its icon. Its contents come from a lambda that reads SwarmModItems
 * fields and the block items of SwarmModBlocks. Those items must therefore be registered before
 * the tab is displayed, or it would hold nulls.
 */
package net.mcreator.swarm.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SwarmModTabs {
	/**
	 * The key is created along with the class and reused for registration, so other code can refer
	 * to the tab by this key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_THE_SWARM = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("swarm", "the_swarm"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_THE_SWARM,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.swarm.the_swarm")).icon(() -> new ItemStack(SwarmModItems.SWARM_GEM))
						.displayItems((parameters, tabData) -> {
							// Items appear in the tab in the order they are accepted here. The
							// table and the swarm block are fetched through their blocks' asItem
							// instead of the item fields.
							tabData.accept(SwarmModItems.SWARM_GEM);
							tabData.accept(SwarmModItems.SWARM_BEETLE_SPAWN_EGG);
							tabData.accept(SwarmModBlocks.SWARM_TABLE.asItem());
							tabData.accept(SwarmModItems.REDSTONE_CORE_ITEM);
							tabData.accept(SwarmModBlocks.SWARM_BLOCK.asItem());
							tabData.accept(SwarmModItems.SWARM_ARMOR_HELMET);
							tabData.accept(SwarmModItems.SWARM_ARMOR_CHESTPLATE);
							tabData.accept(SwarmModItems.SWARM_ARMOR_LEGGINGS);
							tabData.accept(SwarmModItems.SWARM_ARMOR_BOOTS);
							tabData.accept(SwarmModItems.MEGA_REDSTONE_CORE);
							tabData.accept(SwarmModItems.SWARM_BLADE);
							tabData.accept(SwarmModItems.SWARM_PICKAXE);
							tabData.accept(SwarmModItems.SWARM_AXE);
						}).build());
	}
}
