/*
 * Registers the mod's two blocks under the swarm namespace and stores them in static fields, which
 * stay null until load runs.
 */
package net.mcreator.swarm.init;

import java.util.function.Function;

import net.mcreator.swarm.block.SwarmTableBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwarmModBlocks {
	public static Block SWARM_TABLE, SWARM_BLOCK;

	public static void load() {
		SWARM_TABLE = register("swarm_table", SwarmTableBlock::new);
		SWARM_BLOCK = register("swarm_block", Block::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("swarm", name));
		// The key is given to the properties through setId before construction, so the block's id
		// matches its registry entry.
		return Registry.register(BuiltInRegistries.BLOCK, key, supplier.apply(BlockBehaviour.Properties.of().setId(key)));
	}
}
