// Minecraft stand-in.
package net.minecraft.world.gen;
import java.util.*;
public class LazyAreaLayerContext implements IExtendedNoiseRandom<net.minecraft.world.gen.area.LazyArea> {
	private Random random;
	/**
	 * Ignores cacheSize, unlike Minecraft's area cache.
	 */
	public LazyAreaLayerContext(int cacheSize, long seed, long salt) { random = new Random(seed * 31 + salt); }
	public int func_202696_a(int bound) { return random.nextInt(bound); }
}
