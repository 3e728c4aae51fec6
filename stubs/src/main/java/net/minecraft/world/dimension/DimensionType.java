// Minecraft stand-in.
package net.minecraft.world.dimension;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
public class DimensionType {
	public static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();
	private ModDimension dimension;
	public DimensionType(ModDimension dimension) { this.dimension = dimension; }
	public static DimensionType func_193417_a(ResourceLocation name) { return TYPES.get(name); }
	public Dimension func_218270_a(net.minecraft.world.World world) { return dimension.getFactory().apply(world, this); }
}
