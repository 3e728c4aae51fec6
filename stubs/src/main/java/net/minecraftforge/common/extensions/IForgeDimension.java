// Forge stand-in.
package net.minecraftforge.common.extensions;
public interface IForgeDimension {
	SleepResult canSleepAt(net.minecraft.entity.player.PlayerEntity player, net.minecraft.util.math.BlockPos pos);
	/**
	 * Forge also has DENY and BED_EXPLODES.
	 */
	enum SleepResult { ALLOW }
}
