// Minecraft stand-in.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private BlockState state = new BlockState(this);
	/**
	 * Properties are ignored here, unlike the real Block.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
