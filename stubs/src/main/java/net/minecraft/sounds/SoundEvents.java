// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A bare Object, not a sound holder.
	 */
	public static final Object ARMOR_EQUIP_GENERIC = new Object();
}
