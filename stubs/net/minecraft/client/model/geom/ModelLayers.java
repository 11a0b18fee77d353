// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * A plain string here, unlike Minecraft's model layer location.
 */
public interface ModelLayers { Object SILVERFISH = "silverfish"; }
