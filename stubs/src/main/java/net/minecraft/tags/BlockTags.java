// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	/**
	 * Null registry here, unlike Minecraft's.
	 */
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create(null, ResourceLocation.parse("incorrect_for_netherite_tool"));
}
