// Minecraft stand-in.
package net.minecraft.potion;
/**
 * Doubles as the effect type, unlike Minecraft's separate Effect.
 */
public class Effects {
	public static final Effects field_76424_c = new Effects("speed"), field_76420_g = new Effects("strength"), field_76429_m = new Effects("resistance"),
			field_76426_n = new Effects("fire_resistance"), field_76441_p = new Effects("invisibility"), field_76439_r = new Effects("night_vision");
	private String name;
	private Effects(String name) { this.name = name; }
	public String toString() { return name; }
}
