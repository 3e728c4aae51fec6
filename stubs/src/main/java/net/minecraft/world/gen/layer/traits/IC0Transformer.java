// Minecraft stand-in.
package net.minecraft.world.gen.layer.traits;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.area.*;
public interface IC0Transformer {
	int func_202726_a(INoiseRandom context, int value);
	default IAreaFactory<LazyArea> func_202713_a(IExtendedNoiseRandom<LazyArea> context, IAreaFactory<LazyArea> parent) {
		return () -> {
			LazyArea area = parent.func_202713_a();
			// Context isn't reseeded per (x, z) here, unlike Minecraft.
			return new LazyArea((x, z) -> func_202726_a(context, area.func_202678_a(x, z)));
		};
	}
}
