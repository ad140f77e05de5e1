// NeoForge stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static IEventBus load(Path classes, Dist side) throws Exception {
		// One bus serves everything, unlike NeoForge, which keeps a mod event bus apart from the
		// game bus.
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			var name = classes.relativize(file).toString().replace(File.separatorChar, '.');
			var type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load(Path.of(args[0]), Dist.CLIENT);
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
