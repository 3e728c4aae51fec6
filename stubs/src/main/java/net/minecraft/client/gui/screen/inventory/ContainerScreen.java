// Minecraft stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.button.*;
public abstract class ContainerScreen<T extends net.minecraft.inventory.container.Container> {
	protected Minecraft field_230706_i_, field_230712_o_;
	protected int field_230708_k_, field_230709_l_, field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	private List<Button> buttons = new ArrayList<>();
	public ContainerScreen(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title) {}
	public void func_231158_b_(Minecraft mc, int width, int height) {
		field_230706_i_ = field_230712_o_ = mc;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		buttons.clear();
	}
	protected Button func_230480_a_(Button button) { buttons.add(button); return button; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		buttons.forEach(System.out::println);
		func_230451_b_(ms, mouseX, mouseY);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack ms) {}
	/**
	 * Always returns false and does nothing; the real screen closes on Escape and on the inventory
	 * key.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public boolean func_231044_a_(double x, double y, int mouseButton) { return buttons.stream().anyMatch(b -> b.click(x, y)); }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
		// Prints the bound texture and rectangle instead of drawing.
		System.out.println("blit " + Minecraft.func_71410_x().texture + " at " + x + "," + y + " " + w + "x" + h);
	}
	public String toString() { return getClass().getSimpleName(); }
}
