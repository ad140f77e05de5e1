// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	/**
	 * Null parent registry here.
	 */
	public static final ResourceKey<Object> ROOT_ID = ResourceKey.create(null, ResourceLocation.parse("equipment_asset"));
}
