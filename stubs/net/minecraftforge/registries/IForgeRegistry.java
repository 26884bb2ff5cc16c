// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private static final Map<String, IForgeRegistry<?>> BY_NAME = new HashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public static <V> IForgeRegistry<V> named(String name) { return (IForgeRegistry<V>) BY_NAME.computeIfAbsent(name, key -> new IForgeRegistry<>()); }
	public V getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
