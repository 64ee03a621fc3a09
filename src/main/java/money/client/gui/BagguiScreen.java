/*
 * Client screen for the bag menu: it draws a 179 by 229 textured panel with fifteen denomination
 * labels at fixed positions over it. The constructor copies the world, block position and player
 * from the BagguiMenu it displays, and the class reads the menu's static guistate map. Each frame
 * draws the screen background, then the parent's panel, slots and labels, then any hovered
 * tooltip. The Escape key closes the menu.
 */
package money.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import money.world.inventory.BagguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BagguiScreen extends AbstractContainerScreen<BagguiMenu> {
	/**
	 * This is the same map object as BagguiMenu.guistate, not a copy, so entries the menu puts
	 * there are visible here.
	 */
	private final static HashMap<String, Object> guistate = BagguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BagguiScreen(BagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. The background draw uses them as both the drawn
		// size and the texture size, so baggui.png maps one to one only if it is 179 by 229.
		this.f_97726_ = 179;
		this.f_97727_ = 229;
	}

	private static final ResourceLocation texture = new ResourceLocation("euro:textures/screens/baggui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, the parent render second and tooltips last, so each layer
		// paints over the one before and a tooltip is never hidden behind slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so transparent texture pixels show
		// what is behind them. Blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its top-left corner at the panel's left and top offsets.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. It is consumed here and closes the menu through the
		// player, while every other key falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. Each text comes from a
		// translation key, uses the same color and is drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_one_cent"), 3, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_two_cent"), 47, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_five_cent"), 90, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_ten_cent"), 137, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_twenty_cent"), 1, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_fifty_cent"), 63, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_one_euro"), 117, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_two_euro"), 2, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_five_euro"), 45, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_ten_euro"), 93, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_twenty_euro"), 120, 96, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_fifty_euro"), 4, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_hundred_euro"), 64, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_200_euro"), 131, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.euro.baggui.label_500_euro"), 126, 138, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
