// Minecraft stand-in.
package net.minecraft.world.dimension;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public abstract class Dimension implements net.minecraftforge.common.extensions.IForgeDimension {
	protected World field_76579_a;
	protected boolean field_76576_e;
	/**
	 * Keeps only the world; Minecraft also stores the type and builds a brightness table from
	 * lightBrightness.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) { field_76579_a = world; }
	public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);
	public abstract ChunkGenerator<?> func_186060_c();
	public abstract boolean func_76569_d();
	public abstract boolean func_76567_e();
	public abstract boolean func_76568_b(int x, int z);
	public abstract BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid);
	public abstract BlockPos func_206921_a(int x, int z, boolean checkValid);
	public abstract boolean func_177500_n();
	public abstract float func_76563_a(long worldTime, float partialTicks);
	public String toString() {
		ChunkGenerator<?> generator = func_186060_c();
		return "fog " + func_76562_b(0, 0) + ", celestial angle at 0: " + func_76563_a(0, 0) + ", surface world " + func_76569_d() + ", respawn " + func_76567_e() + ", sleep "
				+ canSleepAt(null, null) + ", spawn point " + func_206921_a(0, 0, true) + ", default block " + generator.func_201496_a_().func_205532_l() + ", fluid " + generator.func_201496_a_().func_205533_m();
	}
}
