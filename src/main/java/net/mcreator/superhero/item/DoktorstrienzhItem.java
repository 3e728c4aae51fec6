/*
 * Contributes a plain item named doktorstrienzh with sortid 3, built when the item registry event
 * runs its supplier; DoktorstrienzhProcedure places it in the head slot.
 */
package net.mcreator.superhero.item;

import net.mcreator.superhero.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@SuperheroModElements.ModElement.Tag
public class DoktorstrienzhItem extends SuperheroModElements.ModElement {
	@ObjectHolder("superhero:doktorstrienzh")
	public static final Item item = null;

	public DoktorstrienzhItem(SuperheroModElements instance) {
		super(instance, 3);
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("doktorstrienzh"));
	}
}
