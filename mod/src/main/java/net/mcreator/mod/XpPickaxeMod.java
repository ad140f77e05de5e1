/*
 * Mod entry point. Its constructor attaches the item deferred register and then the creative-tab
 * deferred register to the mod event bus it is given.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.XpPickaxeModItems;
import net.mcreator.mod.init.XpPickaxeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xp_pickaxe")
public class XpPickaxeMod {
	public XpPickaxeMod(IEventBus modEventBus) {
		XpPickaxeModItems.REGISTRY.register(modEventBus);
		XpPickaxeModTabs.REGISTRY.register(modEventBus);
	}
}
