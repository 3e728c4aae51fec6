/*
 * Client-side container screen that draws a 222 by 229 textured panel centred on the screen and
 * places twelve labelled buttons on it. The constructor copies the world, block position and
 * player from the container. The init method adds the buttons. Each button's handler sends a
 * BuGui.ButtonPressedMessage with its index and that position to the server, then calls
 * BuGui.handleButtonAction locally with the same arguments. A flag on field_195559_v is set true
 * in init and false on close.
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
public class BuGuiWindow extends ContainerScreen<BuGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; every button passes it unchanged, so the server
	 * message and the local handler receive the same coordinates.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as BuGui.guistate, so any entries are shared with that class.
	 */
	private static final HashMap guistate = BuGui.guistate;

	public BuGuiWindow(BuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the blit below uses these values as both draw size and texture
		// size, so they must match the texture's dimensions.
		this.field_146999_f = 222;
		this.field_147000_g = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero:textures/bu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layered drawing: the first call runs before the superclass render and the last one after
		// it, so their output sits beneath and above the container contents respectively.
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
		// Centres the panel, e.g. a 480-wide screen gives k = (480 - 222) / 2 = 129; integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Copies the whole texture from UV 0,0 at 1:1 scale, since the region size and the texture
		// size passed are both the panel dimensions.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; every other key goes to the superclass.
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

	/**
	 * Left empty, so no title or inventory labels are drawn over the panel.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set in the init method; the two calls are paired so the flag does not
		// stay on after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Stays true for as long as this screen is open; see the close method.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 20 pixels tall and positioned from the panel's left and top offsets, so they
		// follow the centred panel. Indices 0 to 11 are each used once, and the order of adding
		// does not follow the on-screen layout; the receiving side tells buttons apart only by
		// index, so renumbering must be matched there.
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 2, 85, 20,
				new StringTextComponent("Человек-паук"), e -> {
					// Sends to the server first, then runs the same action on the client with
					// identical index and position.
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(0, x, y, z));
					BuGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 166, this.field_147009_r + 90, 50, 20, new StringTextComponent("Игрок"),
				e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(1, x, y, z));
					BuGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 24, 105, 20,
				new StringTextComponent("Железный человек"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(2, x, y, z));
					BuGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 46, 95, 20,
				new StringTextComponent("Капитан Америка"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(3, x, y, z));
					BuGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 8, this.field_147009_r + 68, 95, 20, new StringTextComponent("Тор"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(4, x, y, z));
					BuGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 8, this.field_147009_r + 90, 45, 20,
				new StringTextComponent("Флэш"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(5, x, y, z));
					BuGui.handleButtonAction(entity, 5, x, y, z);
				}));
		// Index 6 shares the bottom row at y offset 200 with index 11, so both end at 220, inside
		// the 229-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 121, this.field_147009_r + 200, 90, 20,
				new StringTextComponent("Доктор Стрендж"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(6, x, y, z));
					BuGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 166, this.field_147009_r + 68, 46, 20, new StringTextComponent("Халк"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(7, x, y, z));
					BuGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 128, this.field_147009_r + 2, 56, 20,
				new StringTextComponent("Дэдпул"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(8, x, y, z));
					BuGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 90, 56, 20,
				new StringTextComponent("Вижион"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(9, x, y, z));
					BuGui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r + 46, 67, 20,
				new StringTextComponent("Расомаха"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(10, x, y, z));
					BuGui.handleButtonAction(entity, 10, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 23, this.field_147009_r + 200, 72, 20,
				new StringTextComponent("Супер мен"), e -> {
					SuperheroMod.PACKET_HANDLER.sendToServer(new BuGui.ButtonPressedMessage(11, x, y, z));
					BuGui.handleButtonAction(entity, 11, x, y, z);
				}));
	}
}
