// Stand-in for the game's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Button {
    public static final Object f_252438_ = new Object();
    public boolean f_93623_ = true;
    private final int x, y, width, height;
    private final Component message;
    private boolean hovered;

    /**
     * Discards onPress and narration, so nothing here fires the press callback, unlike the game's
     * Button.
     */
    protected Button(int x, int y, int width, int height, Component message, OnPress onPress, Object narration) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public int m_252754_() {
        return x;
    }

    public int m_252907_() {
        return y;
    }

    public int m_5711_() {
        return width;
    }

    public int m_93694_() {
        return height;
    }

    public Component m_6035_() {
        return message;
    }

    public boolean m_274382_() {
        return hovered;
    }

    protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
        // Always passes 0 as partialTick.
        m_87963_(guiGraphics, mouseX, mouseY, 0);
    }

    public interface OnPress {
        void onPress(Button button);
    }
}
