// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.*;
public class Button {
	private int x, y, w, h;
	private ITextComponent text;
	private IPressable onPress;
	public Button(int x, int y, int w, int h, ITextComponent text, IPressable onPress) { this.x = x; this.y = y; this.w = w; this.h = h; this.text = text; this.onPress = onPress; }
	/**
	 * No active, visible or click-sound handling, unlike the real button.
	 */
	public boolean click(double mouseX, double mouseY) {
		if (mouseX < x || mouseY < y || mouseX >= x + w || mouseY >= y + h) return false;
		System.out.println("pressed " + text);
		onPress.onPress(this);
		return true;
	}
	public String toString() { return "button " + text + " at " + x + "," + y + " " + w + "x" + h; }
	public interface IPressable { void onPress(Button button); }
}
