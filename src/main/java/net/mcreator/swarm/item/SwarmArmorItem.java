/*
 * One shared armor material backs four nested slot classes, each passing its slot to the private
 * constructor, so the pieces differ only in slot and all get the same material, epic rarity and
 * fire resistance.
 */
package net.mcreator.swarm.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class SwarmArmorItem extends Item {
	/**
	 * Durability 37, defense 3, 8, 6 and 3 for helmet, chestplate, leggings and boots, enchantment
	 * value 30, toughness 3, knockback resistance 0.1; repairs use an item tag and the look comes
	 * from the swarm_armor equipment asset.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 30, SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("swarm:swarm_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("swarm:swarm_armor")));

	private SwarmArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).rarity(Rarity.EPIC).fireResistant());
	}

	public static class Helmet extends SwarmArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SwarmArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SwarmArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SwarmArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
