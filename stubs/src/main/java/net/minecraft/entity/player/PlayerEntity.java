// Minecraft stand-in.
package net.minecraft.entity.player;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	/**
	 * Ignores the slot; Minecraft returns that slot's stack.
	 */
	public net.minecraft.item.ItemStack func_184582_a(net.minecraft.inventory.EquipmentSlotType slot) { return field_71071_by.field_70460_b.get(3); }
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
