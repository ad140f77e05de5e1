/*
 * Gives one experience point to the breaker when it is a player; any other living entity gets
 * nothing, and the world argument is not read.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XPPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (entity instanceof Player player)
			player.giveExperiencePoints(1);
	}
}
