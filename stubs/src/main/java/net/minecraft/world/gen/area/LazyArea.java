// Minecraft stand-in.
package net.minecraft.world.gen.area;
import java.util.function.*;
public class LazyArea {
	private IntBinaryOperator values;
	public LazyArea(IntBinaryOperator values) { this.values = values; }
	/**
	 * Recomputes on every call; Minecraft's LazyArea caches values per position.
	 */
	public int func_202678_a(int x, int z) { return values.applyAsInt(x, z); }
}
