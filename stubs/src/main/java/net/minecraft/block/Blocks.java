// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_196658_i = new Block(null).setRegistryName("minecraft:grass_block"), field_150346_d = new Block(null).setRegistryName("minecraft:dirt");
}
