// Minecraft stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public Effects effect;
	private int duration, amplifier;
	/**
	 * Drops the ambient and particles flags.
	 */
	public EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean particles) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return effect + " " + amplifier + " for " + duration; }
}
