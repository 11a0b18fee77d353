// Minecraft stand-in.
package net.minecraft.world.entity.projectile.arrow;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Ignores uncertainty and the shooter's own motion, which Minecraft adds.
	 */
	public void shootFromRotation(Entity source, float xRot, float yRot, float yOffset, float pow, float uncertainty) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		deltaMovement = new double[] {-Math.sin(yaw) * Math.cos(pitch) * pow, -Math.sin(pitch + Math.toRadians(yOffset)) * pow, Math.cos(yaw) * Math.cos(pitch) * pow};
	}
}
