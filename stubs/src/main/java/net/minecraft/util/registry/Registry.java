// Minecraft stand-in.
package net.minecraft.util.registry;
public interface Registry<T> {
	Registry<net.minecraft.world.biome.Biome> field_212624_m = net.minecraftforge.registries.ForgeRegistries.BIOMES;
	int func_148757_b(T value);
	T func_148745_a(int id);
}
