/*
 * Places the mod's items into existing creative tabs. The event is posted once per tab, and the
 * tab key picks what to add: the pickaxe goes to Tools and Utilities and the four armor pieces go
 * to Combat.
 */
package net.mcreator.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class XpPickaxeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xp_pickaxe");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(XpPickaxeModItems.XP_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(XpPickaxeModItems.XP_ARMOR_HELMET.get());
			tabData.accept(XpPickaxeModItems.XP_ARMOR_CHESTPLATE.get());
			tabData.accept(XpPickaxeModItems.XP_ARMOR_LEGGINGS.get());
			tabData.accept(XpPickaxeModItems.XP_ARMOR_BOOTS.get());
		}
	}
}
