/*
 * Contributes a plain item named vision with sortid 4. Its supplier runs on the item registry
 * event, after which ObjectHolder fills item.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@SuperheroModElements.ModElement.Tag
public class VisionItem extends SuperheroModElements.ModElement {
	@ObjectHolder("superhero:vision")
	public static final Item item = null;

	public VisionItem(SuperheroModElements instance) {
		super(instance, 4);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("vision"));
	}
}
