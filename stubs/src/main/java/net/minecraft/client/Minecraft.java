// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	public Minecraft field_195559_v = this;
	public PlayerEntity field_71439_g = new PlayerEntity(new net.minecraft.world.World(0));
	public ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new net.minecraft.world.server.ServerWorld(0));
	public ContainerScreen<?> field_71462_r;
	public boolean keyRepeat;
	public ResourceLocation texture;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public void func_197967_a(boolean repeat) { System.out.println("key repeat " + (keyRepeat = repeat)); }
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(ResourceLocation texture) { this.texture = texture; }
	public int func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int colour) { System.out.println("text \"" + text + "\" at " + x + "," + y + " colour " + colour); return 0; }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Every screen opens at a fixed 480 by 270, where the real game uses the window's scaled
		// size.
		if (screen != null) screen.func_231158_b_(this, 480, 270);
	}
}
