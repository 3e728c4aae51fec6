// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.util.math.*;
public class PacketBuffer {
	private Deque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
	/**
	 * Writes three ints; Minecraft packs one long.
	 */
	public void func_179255_a(BlockPos pos) { writeInt(pos.func_177958_n()); writeInt(pos.func_177956_o()); writeInt(pos.func_177952_p()); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public String toString() { return ints.toString(); }
}
