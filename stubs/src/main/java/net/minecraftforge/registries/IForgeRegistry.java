// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V> implements net.minecraft.util.registry.Registry<V> {
	public Class<?> type;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * Overwrites duplicates; Forge rejects a name registered twice.
	 */
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public int func_148757_b(V value) { return new ArrayList<>(entries.values()).indexOf(value); }
	public V func_148745_a(int id) { return new ArrayList<>(entries.values()).get(id); }
	public String toString() { return entries.keySet().toString(); }
}
