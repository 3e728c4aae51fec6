// Minecraft stand-in.
package net.minecraft.world;
public class World implements IWorld {
	private long seed;
	public World(long seed) { this.seed = seed; }
	public long func_72905_C() { return seed; }
}
