// Minecraft stand-in.
package net.minecraft.world.gen.layer;
import net.minecraft.world.gen.area.*;
public enum ZoomLayer {
	NORMAL;
	public IAreaFactory<LazyArea> func_202713_a(net.minecraft.world.gen.IExtendedNoiseRandom<LazyArea> context, IAreaFactory<LazyArea> parent) {
		// Returns parent unscaled, unlike Minecraft.
		return parent;
	}
}
