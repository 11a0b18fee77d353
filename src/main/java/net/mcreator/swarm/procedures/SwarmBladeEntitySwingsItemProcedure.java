/*
 * Spawns a laser at the swinging entity's eye position, owned by it and fired along its look
 * direction, on the server only.
 */
package net.mcreator.swarm.procedures;

import net.mcreator.swarm.entity.LaserEntity;
import net.mcreator.swarm.init.SwarmModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SwarmBladeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		Level level = entity.level();
		if (level.isClientSide())
			return;
		LaserEntity laser = new LaserEntity(SwarmModEntities.LASER, level);
		laser.setOwner(entity);
		laser.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
		// Speed 3 and no spread; for example pitch 0 and yaw 90 give movement (-3, 0, 0).
		laser.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
		level.addFreshEntity(laser);
	}
}
