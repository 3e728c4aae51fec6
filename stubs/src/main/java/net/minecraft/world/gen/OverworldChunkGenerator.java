// Minecraft stand-in.
package net.minecraft.world.gen;
import java.util.*;
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	protected SharedSeedRandom field_222558_e;
	public OverworldChunkGenerator(net.minecraft.world.IWorld world, net.minecraft.world.biome.provider.BiomeProvider provider, OverworldGenSettings settings) {
		super(world, provider, settings);
		field_222558_e = new SharedSeedRandom(world.func_72905_C());
	}
	public static class SharedSeedRandom extends Random {
		public SharedSeedRandom(long seed) { super(seed); }
		public void func_202423_a(int count) { for (int i = 0; i < count; i++) nextInt(); }
	}
}
