/*
 * Client-side container screen built like BuGuiWindow, but with a 176 by 166 panel, its own
 * texture and five buttons numbered 0 to 4. Each button sends a ViliamGui.ButtonPressedMessage
 * with its index and the container's position to the server, then calls
 * ViliamGui.handleButtonAction with the same arguments. Unlike BuGuiWindow, it also draws one line
 * of text in the foreground layer.
 */
package net.mcreator.superhero.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.SuperheroMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ViliamGuiWindow extends ContainerScreen<ViliamGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as ViliamGui.guistate, not a copy, so entries are shared with that class.
	 */
	private static final HashMap guistate = ViliamGui.guistate;

	public ViliamGuiWindow(ViliamGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; it must match the texture, because the blit uses it as both draw
		// size and texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/viliam.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring, e.g. a 480-wide screen gives (480 - 176) / 2 = 152, and a 481-wide one also
		// gives 152 because integer division truncates.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here; all other keys fall through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Drawn at local position 6,133, below the lowest button row, which ends at 61 + 20 = 81,
		// with a fixed colour integer.
		this.field_230712_o_.func_238421_b_(ms, "Многие из них в разработке!", 6, 133, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true set in the init method so the flag is cleared whenever this screen
		// closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Rows sit at y offsets 7, 34 and 61, and the first and third rows hold two buttons each;
		// every index from 0 to 4 is used once and is the only thing the handlers use to tell
		// buttons apart.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 7, 108, 20,
				new StringTextComponent("Песочный человек"), e -> {
					// Server message first, then the same action runs locally with identical
					// arguments.
					SuperheroMod.PACKET_HANDLER.sendToServer(new ViliamGui.ButtonPressedMessage(0, x, y, z));
					ViliamGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 34, 98, 20,
				new StringTextComponent("Зеленый гоблин"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new ViliamGui.ButtonPressedMessage(1, x, y, z));
					ViliamGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 61, 51, 20,
				new StringTextComponent("Веном"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new ViliamGui.ButtonPressedMessage(2, x, y, z));
					ViliamGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// Starts at x offset 60, three pixels past the end of index 2, which spans 6 to 57.
		this.func_230480_a_(new Button(this.field_147003_i + 60, this.field_147009_r + 61, 46, 20,
				new StringTextComponent("Шокер"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new ViliamGui.ButtonPressedMessage(3, x, y, z));
					ViliamGui.handleButtonAction(entity, 3, x, y, z);
				}));
		// Added last but placed in the top row; at x offset 123 with width 46 it ends at 169,
		// inside the 176-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 7, 46, 20,
				new StringTextComponent("Локи"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new ViliamGui.ButtonPressedMessage(4, x, y, z));
					ViliamGui.handleButtonAction(entity, 4, x, y, z);
				}));
	}
}
