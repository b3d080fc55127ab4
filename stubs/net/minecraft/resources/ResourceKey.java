// Stand-in for Minecraft's ResourceKey of a registry; it also holds that registry's entries.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourceKey<T> {
	/**
	 * Entries live on the key here; a Minecraft ResourceKey only names a registry.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
