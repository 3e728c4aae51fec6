/*
 * Contributes the osm biome with sortid 69, built when the biome registry event runs. Its surface
 * config uses grass block as the top layer and dirt for the other two layers, and ObjectHolder
 * fills biome afterwards.
 */
package net.mcreator.superhero.world.biome;

import net.mcreator.superhero.*;
import net.minecraft.block.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

@SuperheroModElements.ModElement.Tag
public class OsmBiome extends SuperheroModElements.ModElement {
	@ObjectHolder("superhero:osm")
	public static final Biome biome = null;

	public OsmBiome(SuperheroModElements instance) {
		super(instance, 69);
		elements.biomes.add(() -> new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
				Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).setRegistryName("osm"));
	}
}
