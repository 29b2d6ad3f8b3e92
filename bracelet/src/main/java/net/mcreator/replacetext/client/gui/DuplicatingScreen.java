/*
 * Draws a container screen over a DuplicatingMenu, tied to the menu's level, player and x, y, z
 * position. The constructor copies those values from the menu. The init method builds one generate
 * button and two 16 by 16 tab buttons, placed relative to the screen's offset fields, stores each
 * in the static guistate map shared with the menu, and registers them. Clicking generate (id 0) or
 * the orb tab (id 1) sends a DuplicatingButtonMessage to the server and also runs the message's
 * handler here with the same values. Rendering draws the background first, then the parent's
 * content, then one more pass with the mouse position.
 */
package net.mcreator.replacetext.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.network.DuplicatingButtonMessage;
import net.mcreator.replacetext.procedures.EnergyProcedure;
import net.mcreator.replacetext.world.inventory.DuplicatingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DuplicatingScreen extends AbstractContainerScreen<DuplicatingMenu> {

	/**
	 * This is the same map object as DuplicatingMenu.guistate, so the entries put here can be read
	 * through the menu class; keys are "button:" plus the field name, and each init replaces the
	 * earlier entries under those keys.
	 */
	private final static HashMap<String, Object> guistate = DuplicatingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_generate;
	ImageButton imagebutton_orb_generation_tab_clicked;
	ImageButton imagebutton_duplicatetab;

	public DuplicatingScreen(DuplicatingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed to the texture draw below, once as the region size and once as
		// the texture size, so the 176 by 166 image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bracelet:textures/screens/duplicating.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns blending on only for the background
		// draw, then turns it off again so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from the texture's corner (0, 0) at the screen's two offset fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled through the local player and returns true so
		// super does not act on it too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// EnergyProcedure.execute() runs on every label draw, so its text is fetched again each
		// frame; it is drawn at 137, 2.
		guiGraphics.m_280056_(this.f_96547_, EnergyProcedure.execute(), 137, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// For id 0 the message is sent to the server, then handleButtonAction also runs here with
		// the same entity, id and position.
		button_generate = Button.m_253074_(Component.m_237115_("gui.bracelet.duplicating.button_generate"), e -> {
			BraceletMod.PACKET_HANDLER.sendToServer(new DuplicatingButtonMessage(0, x, y, z));
			DuplicatingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 60, 67, 20).m_253136_();
		guistate.put("button:button_generate", button_generate);
		this.m_142416_(button_generate);
		// Both tabs sit 14 pixels above the panel's top offset; the 16 by 32 texture keeps the
		// hovered image 16 pixels below the normal one.
		imagebutton_orb_generation_tab_clicked = new ImageButton(this.f_97735_ + 10, this.f_97736_ - 14, 16, 16, 0, 0, 16, new ResourceLocation("bracelet:textures/screens/atlas/imagebutton_orb_generation_tab_clicked.png"), 16, 32, e -> {
			// Id 1 goes to the server and to the local handler, as for the generate button.
			BraceletMod.PACKET_HANDLER.sendToServer(new DuplicatingButtonMessage(1, x, y, z));
			DuplicatingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_orb_generation_tab_clicked", imagebutton_orb_generation_tab_clicked);
		this.m_142416_(imagebutton_orb_generation_tab_clicked);
		// The handler is empty, so clicking the duplicate tab on this screen sends nothing and
		// changes nothing.
		imagebutton_duplicatetab = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 14, 16, 16, 0, 0, 16, new ResourceLocation("bracelet:textures/screens/atlas/imagebutton_duplicatetab.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_duplicatetab", imagebutton_duplicatetab);
		this.m_142416_(imagebutton_duplicatetab);
	}
}
