/*
 * Defines the XP pickaxe as a pickaxe built on a custom tool material. Every block it mines also
 * runs XPPickaxeBlockDestroyedWithToolProcedure with the world and the miner, and it always draws
 * with the enchantment glint.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.procedures.XPPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class XPPickaxeItem extends Item {
	/**
	 * Mines what a netherite tool can mine, with 750 durability, mining speed 4, no extra attack
	 * damage and enchantability 12, and is repaired with items from the xp_pickaxe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp_pickaxe:xp_pickaxe_repair_items")));

	public XPPickaxeItem(Item.Properties properties) {
		// Passes 4 attack damage and -3 attack speed; with the player's base attack speed of 4 the
		// swing speed works out to 1.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result is kept and returned, so the procedure cannot change what the caller
		// sees.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		XPPickaxeBlockDestroyedWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
