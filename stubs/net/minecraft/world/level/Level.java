// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
public class Level extends ArrayList<Entity> {
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Just appends to the list.
	 */
	public boolean addFreshEntity(Entity entity) { return add(entity); }
}
