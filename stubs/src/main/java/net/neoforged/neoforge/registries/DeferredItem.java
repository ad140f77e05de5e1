// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final String name;
	T value;

	DeferredItem(String name) {
		this.name = name;
	}

	public T get() {
		// NeoForge throws NullPointerException when unbound, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException(name + " is not registered");
		return value;
	}
}
