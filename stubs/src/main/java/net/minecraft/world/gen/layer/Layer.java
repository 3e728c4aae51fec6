// Minecraft stand-in.
package net.minecraft.world.gen.layer;
import net.minecraft.world.gen.area.*;
public class Layer {
	private LazyArea area;
	public Layer(IAreaFactory<LazyArea> factory) { area = factory.func_202713_a(); }
	/**
	 * Unknown ids go unchecked here; Minecraft logs or throws.
	 */
	public net.minecraft.world.biome.Biome func_215738_a(int x, int z) { return net.minecraft.util.registry.Registry.field_212624_m.func_148745_a(area.func_202678_a(x, z)); }
}
