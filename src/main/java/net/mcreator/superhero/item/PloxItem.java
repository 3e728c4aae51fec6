/*
 * Contributes a plain item named plox with sortid 7. Its supplier runs on the item registry event,
 * after which ObjectHolder fills item.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@SuperheroModElements.ModElement.Tag
public class PloxItem extends SuperheroModElements.ModElement {
	@ObjectHolder("superhero:plox")
	public static final Item item = null;

	public PloxItem(SuperheroModElements instance) {
		super(instance, 7);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plox"));
	}
}
