/*
 * Defines one armour set: four nested item classes that share a single armour material. Each class
 * passes the Item.Properties it receives through humanoidArmor for its own slot before handing
 * them to Item. The material's per-slot defence map is where each piece gets its defence value.
 */
package net.mcreator.mod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class XpArmorItem extends Item {
	/**
	 * Durability 15. Defence is helmet 2, chestplate 6, leggings 5 and boots 2. Enchantment value
	 * is 9, with no toughness or knockback resistance. Repairs use the
	 * xp_pickaxe:xp_armor_repair_items item tag, and xp_pickaxe:xparmor is the equipment asset id.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp_pickaxe:xp_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("xp_pickaxe:xparmor")));

	/**
	 * Private, so the four nested pieces are the only subclasses, and each one has already set its
	 * slot on the properties when this runs.
	 */
	private XpArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends XpArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends XpArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends XpArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends XpArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
