/*
 * Equips a living entity with the Doktorstrienzh item on its head and applies five long-lasting
 * potion effects, reading the target from the dependency map under "entity".
 */
package net.mcreator.superhero.procedures;

import java.util.Map;

import net.mcreator.superhero.SuperheroMod;
import net.mcreator.superhero.item.DoktorstrienzhItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DoktorstrienzhProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure, but the warning is logged only when the key is absent,
		// so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperheroMod.LOGGER.warn("Failed to load dependency entity for procedure Doktorstrienzh!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living get neither the item nor any effect.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				// armor slot 3 is the head slot
				((PlayerEntity) entity).field_71071_by.field_70460_b
						.set(3, new ItemStack(DoktorstrienzhItem.item));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DoktorstrienzhItem.item));
			}
			// Only server-side players get this extra inventory call after the armor list is
			// written directly.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Duration 6666660 ticks is about 92.6 hours at 20 ticks per second; amplifiers are
		// zero-based, so 1 means level II, and both flags false hide ambient and particle display.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 6666660, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6666660, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6666660, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 6666660, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 6666660, 2, false, false));
	}
}
