// Minecraft stand-in.
package net.minecraft.world.gen.feature;
public class ProbabilityConfig {
	public float field_203622_a;
	public ProbabilityConfig(float probability) { field_203622_a = probability; }
	public static ProbabilityConfig func_214645_a(float probability) { return new ProbabilityConfig(probability); }
}
