// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	/**
	 * Null until set, unlike Minecraft's zero vector.
	 */
	protected double[] deltaMovement;
	/**
	 * eyeHeight stays 0 unless a subclass sets it.
	 */
	protected double eyeHeight, x, y, z;
	float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + eyeHeight; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public double[] getDeltaMovement() { return deltaMovement; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void snapTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
}
