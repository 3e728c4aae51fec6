// Minecraft stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public BlockPos position = new BlockPos(0, 64, 0);
	public Entity(World world) { field_70170_p = world; }
}
