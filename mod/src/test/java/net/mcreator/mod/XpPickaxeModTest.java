package net.mcreator.mod;

import static net.mcreator.mod.init.XpPickaxeModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class XpPickaxeModTest {
	/**
	 * The path is relative to the working directory, so the mod must already be compiled into
	 * target/classes.
	 */
	static IEventBus load(Dist side) throws Exception {
		return ModLoader.load(Path.of("target/classes"), side);
	}

	static List<Item> armour() {
		return List.of(XP_ARMOR_HELMET.get(), XP_ARMOR_CHESTPLATE.get(), XP_ARMOR_LEGGINGS.get(), XP_ARMOR_BOOTS.get());
	}

	@Test
	public void startFillsTheCreativeTabs() throws Exception {
		var bus = load(Dist.CLIENT);
		// Equality on the whole entry list also checks that there are no extra entries: the
		// pickaxe alone in tools and utilities, and the four armour pieces in slot order in
		// combat.
		assertEquals(List.of(XP_PICKAXE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
		assertEquals(armour(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
	}

	@Test
	public void armourPiecesHaveTheirDefence() throws Exception {
		load(Dist.CLIENT);
		// Same order as armour(): helmet, chestplate, leggings, boots.
		assertEquals(List.of(2, 6, 5, 2), armour().stream().map(piece -> piece.properties.defense).toList());
	}

	@Test
	public void pickaxeGivesPlayersOnePointABlock() throws Exception {
		load(Dist.CLIENT);
		var pickaxe = XP_PICKAXE.get();
		var stack = new ItemStack(pickaxe);
		var player = new Player();
		// The pickaxe mines three times, twice by a player and once by a plain LivingEntity, so
		// experience counts only the player's 2 while damage counts all 3.
		for (var miner : List.of(player, player, new LivingEntity()))
			assertTrue(pickaxe.mineBlock(stack, null, null, null, miner));
		assertEquals(2, player.totalExperience);
		assertEquals(3, stack.getDamageValue());
		assertEquals(750, pickaxe.properties.durability);
		assertEquals(Rarity.UNCOMMON, pickaxe.properties.rarity);
		assertTrue(pickaxe.isFoil(stack));
	}

	@Test
	public void armourTexturesShipOnTheClientOnly() throws Exception {
		var client = load(Dist.CLIENT).post(new RegisterClientExtensionsEvent()).items;
		for (int i = 0; i < 4; i++) {
			var texture = client.get(armour().get(i)).getArmorTexture(null, null, null, null);
			// Layer digits per slot are 1, 1, 2, 1, so only the leggings use layer 2; the texture
			// file must also exist on the test classpath.
			assertEquals("xp_pickaxe:textures/models/armor/xparmor_layer_" + "1121".charAt(i) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/xp_pickaxe/" + texture.path()));
		}
		// A dedicated server load posts the event too, but nothing registers an extension, so the
		// map stays empty.
		assertTrue(load(Dist.DEDICATED_SERVER).post(new RegisterClientExtensionsEvent()).items.isEmpty());
	}
}
