/*
 * Draws a container screen over an OrbGenerationMenu, using the same layout pattern as the
 * duplicating screen but with its own texture and labels. The constructor copies the menu's level,
 * player and x, y, z position. The init method creates a generate button and two tab buttons,
 * stores them in the static guistate map shared with the menu, and registers them. Generate (id 0)
 * and the duplicate tab (id 2) each send an OrbGenerationButtonMessage to the server and also call
 * its handler locally, while the orb tab does nothing. Across the two screens, ids 0, 1 and 2
 * match the order in which the buttons are created.
 */
package net.mcreator.replacetext.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.replacetext.BraceletMod;
import net.mcreator.replacetext.network.OrbGenerationButtonMessage;
import net.mcreator.replacetext.world.inventory.OrbGenerationMenu;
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

public class OrbGenerationScreen extends AbstractContainerScreen<OrbGenerationMenu> {

	/**
	 * This is the same map object as OrbGenerationMenu.guistate; all three button entries are
	 * written again on every init, replacing earlier values under the same keys.
	 */
	private final static HashMap<String, Object> guistate = OrbGenerationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_generate;
	ImageButton imagebutton_orb_generation_tab_clicked;
	ImageButton imagebutton_duplicatetab;

	public OrbGenerationScreen(OrbGenerationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are used by the background draw as the region size and as the texture size,
		// so the texture is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bracelet:textures/screens/orb_generation.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on only for the background and switched off again afterwards, so
		// text and buttons drawn later do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the background from texture corner (0, 0) at the screen's offset fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the default key handling never
		// runs for it.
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
		// Both labels are translation keys, so the visible text comes from the language files;
		// they are drawn at 95, 18 and at 6, 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bracelet.orb_generation.label_orb"), 95, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bracelet.orb_generation.label_food"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// For id 0 the message goes to the server, then handleButtonAction runs here with the same
		// id and position.
		button_generate = Button.m_253074_(Component.m_237115_("gui.bracelet.orb_generation.button_generate"), e -> {
			BraceletMod.PACKET_HANDLER.sendToServer(new OrbGenerationButtonMessage(0, x, y, z));
			OrbGenerationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 50, 67, 20).m_253136_();
		guistate.put("button:button_generate", button_generate);
		this.m_142416_(button_generate);
		// This screen's own tab has an empty handler, so clicking it does nothing.
		imagebutton_orb_generation_tab_clicked = new ImageButton(this.f_97735_ + 10, this.f_97736_ - 14, 16, 16, 0, 0, 16, new ResourceLocation("bracelet:textures/screens/atlas/imagebutton_orb_generation_tab_clicked.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_orb_generation_tab_clicked", imagebutton_orb_generation_tab_clicked);
		this.m_142416_(imagebutton_orb_generation_tab_clicked);
		imagebutton_duplicatetab = new ImageButton(this.f_97735_ + 32, this.f_97736_ - 14, 16, 16, 0, 0, 16, new ResourceLocation("bracelet:textures/screens/atlas/imagebutton_duplicatetab.png"), 16, 32, e -> {
			// Id 2 is sent to the server, then the same handler runs locally with the same
			// arguments.
			BraceletMod.PACKET_HANDLER.sendToServer(new OrbGenerationButtonMessage(2, x, y, z));
			OrbGenerationButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_duplicatetab", imagebutton_duplicatetab);
		this.m_142416_(imagebutton_duplicatetab);
	}
}
