/*
 * Equips the given entity with a new VisionItem stack on its head, then applies four long-lasting
 * potion effects. The only input is the "entity" entry of the dependency map, and non-living
 * entities get nothing.
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.VisionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VizhionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Vizhion!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Players get the stack written directly into index 3 of that inventory list, and
			// other living entities get it through the HEAD slot; either way the previous item is
			// overwritten, not dropped.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(VisionItem.item));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VisionItem.item));
			}
			// The follow-up inventory call runs only for server-side players.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Each effect lasts 111111 ticks, about 92.6 minutes at 20 ticks per second. Amplifier 2
		// means level III and 3 means level IV, and both false flags make the effect non-ambient
		// with no particles.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 111111, 2, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 111111, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 111111, 3, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 111111, 3, false, false));
		}
	}
}
