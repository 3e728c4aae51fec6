// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	public static Map<ContainerType<?>, IScreenFactory> FACTORIES = new HashMap<>();
	/**
	 * A duplicate type silently replaces the old factory; the real method throws.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M, ?> factory) { FACTORIES.put(type, factory); }
	public interface IScreenFactory<T, U extends net.minecraft.client.gui.screen.inventory.ContainerScreen<?>> { U create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title); }
}
