// Minecraft stand-in.
package net.minecraft.util.math;
public class Vec3d {
	private double x, y, z;
	public Vec3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
