// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.carver.*;
import net.minecraft.world.gen.surfacebuilders.*;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private SurfaceBuilderConfig surface;
	private List<CaveWorldCarver> carvers = new ArrayList<>();
	public Biome(Builder builder) { surface = builder.surface; }
	public Biome func_205401_q() { return this; }
	public SurfaceBuilderConfig func_215452_a() { return surface; }
	/**
	 * Ignores the stage and keeps one list, unlike Minecraft's list per carving stage.
	 */
	public void func_203609_a(GenerationStage.Carving stage, CaveWorldCarver carver) { carvers.add(carver); }
	public List<CaveWorldCarver> func_203603_a(GenerationStage.Carving stage) { return carvers; }
	public static CaveWorldCarver func_203606_a(CaveWorldCarver carver, net.minecraft.world.gen.feature.ProbabilityConfig config) { carver.config = config; return carver; }
	public static class Builder {
		private SurfaceBuilderConfig surface;
		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) { surface = config; return this; }
	}
}
