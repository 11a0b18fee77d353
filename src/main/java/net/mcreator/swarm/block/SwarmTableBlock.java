/*
 * Block whose constructor takes the caller's properties and sets gravel sounds, a destroy time of
 * 1 and a blast resistance of 10, replacing any values passed in.
 */
package net.mcreator.swarm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwarmTableBlock extends Block {
	public SwarmTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
