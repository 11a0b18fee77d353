/*
 * Arrow-type projectile fired by the swarm blade; it shows the redstone core item and gives
 * nothing back when picked up.
 */
package net.mcreator.swarm.entity;

import net.mcreator.swarm.init.SwarmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaserEntity extends AbstractArrow implements ItemSupplier {
	public LaserEntity(EntityType<? extends LaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A new stack is built on each call.
		return new ItemStack(SwarmModItems.REDSTONE_CORE_ITEM);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The empty stack means collecting the laser yields no item.
		return ItemStack.EMPTY;
	}
}
