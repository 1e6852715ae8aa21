/*
 * Draws a button as a dark bordered box filled in two horizontal bands with its message text on
 * top, picking one of three colour sets from the button's state.
 */
package com.calronia.client.widget;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class PatternButton extends Button {
    public PatternButton(int x, int y, int width, int height, Component message, OnPress onPress) {
        super(x, y, width, height, message, onPress, Button.f_252438_);
    }

    @Override
    protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Nothing is drawn when either dimension is zero or negative.
        if (this.m_5711_() <= 0 || this.m_93694_() <= 0) {
            return;
        }
        int topColor;
        int bottomColor;
        int textColor;
        // The first colour set applies when f_93623_ is false, the second when it is true and
        // m_274382_ returns true, and the third otherwise.
        if (!this.f_93623_) {
            topColor = 0xFFC5C7CE;
            bottomColor = 0xFFBABCC4;
            textColor = 0xFF83858F;
        } else if (this.m_274382_()) {
            topColor = 0xFFE8EAEF;
            bottomColor = 0xFFCBCED7;
            textColor = 0xFF1F1F2A;
        } else {
            topColor = 0xFFD8DAE0;
            bottomColor = 0xFFC0C3CB;
            textColor = 0xFF2E2D3B;
        }
        int left = this.m_252754_();
        int top = this.m_252907_();
        int width = this.m_5711_();
        int height = this.m_93694_();
        int right = left + width;
        int bottom = top + height;
        // The split row is at least one below top, so the upper band is never empty; height 20
        // gives top + 10.
        int split = top + Math.max(1, height / 2);

        // Outer border, then a two-tone gradient fill inside it
        guiGraphics.m_280509_(left, top, right, bottom, 0xFF413F54);
        // The bands sit one pixel inside the border, so with width or height of 2 or less only the
        // border box is drawn.
        if (width > 2 && height > 2) {
            guiGraphics.m_280509_(left + 1, top + 1, right - 1, split, topColor);
            guiGraphics.m_280509_(left + 1, split, right - 1, bottom - 1, bottomColor);
        }
        // The text is anchored at the horizontal midpoint, and height 20 gives a y of top + 6.
        guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, this.m_6035_(), left + width / 2, top + (height - 8) / 2, textColor);
    }
}
