// Minecraft stand-in.
package net.minecraft.world.gen.carver;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.feature.*;
public class CaveWorldCarver {
	public Set<net.minecraft.block.Block> field_222718_j;
	public ProbabilityConfig config;
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public CaveWorldCarver(Function<Float, ProbabilityConfig> configFactory, int maxHeight) {}
	public String toString() { return "cave carver with chance " + config.field_203622_a + " carving " + field_222718_j; }
}
