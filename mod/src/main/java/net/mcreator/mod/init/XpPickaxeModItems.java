/*
 * Declares the mod's items in a DeferredRegister under the "xp_pickaxe" namespace. The register
 * helper hands each item's constructor a fresh Item.Properties, so each item class sets its own
 * properties.
 */
package net.mcreator.mod.init;

import java.util.function.Function;

import net.mcreator.mod.item.XPPickaxeItem;
import net.mcreator.mod.item.XpArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpPickaxeModItems {
	/**
	 * Must stay above the item fields: static fields initialise in source order, and register
	 * would read a null REGISTRY otherwise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xp_pickaxe");
	public static final DeferredItem<Item> XP_PICKAXE = register("xp_pickaxe", XPPickaxeItem::new);
	public static final DeferredItem<Item> XP_ARMOR_HELMET = register("xp_armor_helmet", XpArmorItem.Helmet::new);
	public static final DeferredItem<Item> XP_ARMOR_CHESTPLATE = register("xp_armor_chestplate", XpArmorItem.Chestplate::new);
	public static final DeferredItem<Item> XP_ARMOR_LEGGINGS = register("xp_armor_leggings", XpArmorItem.Leggings::new);
	public static final DeferredItem<Item> XP_ARMOR_BOOTS = register("xp_armor_boots", XpArmorItem.Boots::new);

	/**
	 * Each item gets its own new Properties object, so changes one constructor makes to it never
	 * reach another item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
