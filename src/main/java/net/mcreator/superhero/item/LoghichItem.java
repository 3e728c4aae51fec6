/*
 * Contributes a plain item named loghich with sortid 6. Its supplier runs on the item registry
 * event, after which ObjectHolder fills item.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@SuperheroModElements.ModElement.Tag
public class LoghichItem extends SuperheroModElements.ModElement {
	@ObjectHolder("superhero:loghich")
	public static final Item item = null;

	public LoghichItem(SuperheroModElements instance) {
		super(instance, 6);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("loghich"));
	}
}
