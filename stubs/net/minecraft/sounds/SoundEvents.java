// Minecraft stand-in.
package net.minecraft.sounds;
/**
 * A plain string here, not Minecraft's sound event holder.
 */
public interface SoundEvents { Object ARMOR_EQUIP_NETHERITE = "item.armor.equip_netherite"; }
