/*
 * Item that always renders with the enchantment glint for every stack and forces epic rarity onto
 * whatever properties are passed in.
 */
package net.mcreator.swarm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstoneCoreItemItem extends Item {
	public RedstoneCoreItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
