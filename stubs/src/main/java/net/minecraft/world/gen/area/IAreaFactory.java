// Minecraft stand-in.
package net.minecraft.world.gen.area;
public interface IAreaFactory<A> {
	A func_202713_a();
}
