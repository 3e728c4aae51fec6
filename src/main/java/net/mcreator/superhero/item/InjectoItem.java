/*
 * Contributes a plain item named injecto with sortid 5. Its supplier runs on the item registry
 * event, after which ObjectHolder fills item.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@SuperheroModElements.ModElement.Tag
public class InjectoItem extends SuperheroModElements.ModElement {
	@ObjectHolder("superhero:injecto")
	public static final Item item = null;

	public InjectoItem(SuperheroModElements instance) {
		super(instance, 5);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("injecto"));
	}
}
