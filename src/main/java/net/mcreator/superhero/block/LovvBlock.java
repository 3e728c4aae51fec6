/*
 * Contributes a plain block named lovv with sortid 68. The supplier builds it only when the block
 * registry event runs, and ObjectHolder then fills block, which is null until that point.
 */
package net.mcreator.superhero.block;

import net.mcreator.superhero.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

@SuperheroModElements.ModElement.Tag
public class LovvBlock extends SuperheroModElements.ModElement {
	@ObjectHolder("superhero:lovv")
	public static final Block block = null;

	public LovvBlock(SuperheroModElements instance) {
		super(instance, 68);
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("lovv"));
	}
}
