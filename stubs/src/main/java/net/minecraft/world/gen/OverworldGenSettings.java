// Minecraft stand-in.
package net.minecraft.world.gen;
import net.minecraft.block.*;
public abstract class OverworldGenSettings {
	public abstract BlockState func_205532_l();
	public abstract BlockState func_205533_m();
}
