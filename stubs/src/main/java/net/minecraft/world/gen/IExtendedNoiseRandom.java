// Minecraft stand-in.
package net.minecraft.world.gen;
public interface IExtendedNoiseRandom<R> extends INoiseRandom {}
