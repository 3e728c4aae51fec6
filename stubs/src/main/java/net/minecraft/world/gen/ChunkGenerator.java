// Minecraft stand-in.
package net.minecraft.world.gen;
import net.minecraft.world.biome.provider.*;
public abstract class ChunkGenerator<C extends OverworldGenSettings> {
	private BiomeProvider provider;
	private C settings;
	/**
	 * Ignores the world; Minecraft keeps it and its seed.
	 */
	public ChunkGenerator(net.minecraft.world.IWorld world, BiomeProvider provider, C settings) { this.provider = provider; this.settings = settings; }
	public BiomeProvider func_202090_b() { return provider; }
	public C func_201496_a_() { return settings; }
	public void func_203222_a(net.minecraft.world.server.ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {}
}
