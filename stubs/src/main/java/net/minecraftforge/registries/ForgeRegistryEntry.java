// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	public V setRegistryName(String name) {
		// Forge throws if a name is already set.
		this.name = new ResourceLocation(name.indexOf(':') < 0 ? net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().modId + ":" + name : name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
	public String toString() { return String.valueOf(name); }
}
