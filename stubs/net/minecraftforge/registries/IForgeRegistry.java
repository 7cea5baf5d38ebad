// Stand-in.
package net.minecraftforge.registries;
/**
 * A map keyed by the name string; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<String, V> {
	public final Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { put(value.registryName.toString(), value); }
	public V getValue(net.minecraft.util.ResourceLocation key) { return get(key.toString()); }
}
