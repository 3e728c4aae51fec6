// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.*;
public class SurfaceBuilderConfig {
	private BlockState top, under;
	/**
	 * Drops underWater, which Minecraft keeps.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.top = top; this.under = under; }
	public BlockState func_204108_a() { return top; }
	public BlockState func_204109_b() { return under; }
}
