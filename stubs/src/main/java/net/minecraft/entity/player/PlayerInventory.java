// Minecraft stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	/**
	 * Holds nulls, unlike Minecraft's empty stacks.
	 */
	public List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public void func_70296_d() {}
}
