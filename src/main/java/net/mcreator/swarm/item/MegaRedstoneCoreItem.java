/*
 * Plain item that differs from a base item only by epic rarity.
 */
package net.mcreator.swarm.item;

import net.minecraft.world.item.*;

public class MegaRedstoneCoreItem extends Item {
	public MegaRedstoneCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
