// Stand-in for Forge's IEventBus: it fires a registry's registration, known by its key, to each listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;

public class IEventBus {
	private final List<Consumer<ResourceKey<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<ResourceKey<?>> listener) {
		listeners.add(listener);
	}

	public void post(ResourceKey<?> registry) {
		// Forge posts Event objects; here listeners receive a registry key.
		listeners.forEach(listener -> listener.accept(registry));
	}
}
