// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.world.dimension.*;
public class DimensionManager {
	/**
	 * Ignores data and hasSkyLight, which Forge stores.
	 */
	public static DimensionType registerDimension(net.minecraft.util.ResourceLocation name, ModDimension dimension, net.minecraft.network.PacketBuffer data, boolean hasSkyLight) { DimensionType type = new DimensionType(dimension); DimensionType.TYPES.put(name, type); return type; }
}
