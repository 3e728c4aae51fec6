// Minecraft stand-in.
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public static class Properties {}
}
