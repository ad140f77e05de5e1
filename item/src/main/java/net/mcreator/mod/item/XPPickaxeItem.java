/*
 * Defines a pickaxe item that always shows the enchantment glint, is limited to netherite-tier
 * blocks and is repaired from a mod item tag. After each block it mines, it runs an extra
 * procedure with the world and the miner.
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
	 * Arguments in order: blocks this tier cannot harvest, durability 100, mining speed 4, attack
	 * bonus 0, enchantability 12 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mod:xp_pickaxe_repair_items")));

	public XPPickaxeItem(Item.Properties properties) {
		// Attack damage 4 and attack speed -3 are applied on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is kept and returned unchanged, so the procedure cannot alter what the
		// caller is told.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		XPPickaxeBlockDestroyedWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Glint shows with or without enchantments.
		return true;
	}
}
