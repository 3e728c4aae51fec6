// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>(ContainerType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>(ModDimension.class);
}
