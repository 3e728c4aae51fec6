// Minecraft stand-in.
package net.minecraft.world.gen.layer;
import net.minecraft.world.gen.area.*;
public enum IslandLayer {
	INSTANCE;
	public IAreaFactory<LazyArea> func_202823_a(net.minecraft.world.gen.IExtendedNoiseRandom<LazyArea> context) {
		// Always 1 here; Minecraft randomises.
		return () -> new LazyArea((x, z) -> 1);
	}
}
