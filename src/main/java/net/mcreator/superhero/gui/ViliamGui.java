/*
 * Mirrors BuGui for the viliam screen. It reuses BuGui's container and message classes but has its
 * own container type and a separate message registration, so its message gets its own
 * discriminator. The subclasses make the container factory and handle bind to this file's
 * containerType and handleButtonAction, which does nothing for any button.
 */
package net.mcreator.superhero.gui;

import java.util.*;

import net.mcreator.superhero.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@SuperheroModElements.ModElement.Tag
public class ViliamGui extends SuperheroModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public ViliamGui(SuperheroModElements instance) {
		super(instance, 2);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ViliamGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("viliam"));
	}

	public static class GuiContainerMod extends BuGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Passes this file's containerType explicitly; BuGui's public constructor would use
			// BuGui's type instead.
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends BuGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
