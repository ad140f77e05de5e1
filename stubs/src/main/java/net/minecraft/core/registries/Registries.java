// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Built with a null parent registry.
	 */
	public static final ResourceKey<Object> ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
	public static final ResourceKey<Object> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
}
