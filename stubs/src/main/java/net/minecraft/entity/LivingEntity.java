// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
public class LivingEntity extends Entity {
	private ItemStack head;
	private Map<Effects, EffectInstance> effects = new LinkedHashMap<>();
	public LivingEntity(net.minecraft.world.World world) { super(world); }
	/**
	 * Ignores the slot, unlike Minecraft, which stores a stack per slot.
	 */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { head = stack; }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return head; }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); return true; }
	public String toString() { return "head " + func_184582_a(EquipmentSlotType.HEAD) + ", effects " + effects.values(); }
}
