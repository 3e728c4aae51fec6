// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.dimension.*;
public abstract class ModDimension extends net.minecraftforge.registries.ForgeRegistryEntry<ModDimension> {
	public abstract BiFunction<net.minecraft.world.World, DimensionType, ? extends Dimension> getFactory();
}
