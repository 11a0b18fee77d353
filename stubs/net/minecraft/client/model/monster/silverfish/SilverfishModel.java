// Minecraft stand-in.
package net.minecraft.client.model.monster.silverfish;
/**
 * Empty body, unlike Minecraft, which builds parts from root.
 */
public class SilverfishModel { public SilverfishModel(Object root) {} }
