// Stand-in for the game's GuiGraphics: draws into an ARGB image.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import net.minecraft.network.chat.Component;

public class GuiGraphics extends BufferedImage {
    public GuiGraphics(int width, int height) {
        super(width, height, TYPE_INT_ARGB);
    }

    private Graphics2D pen(int colour) {
        Graphics2D graphics = createGraphics();
        graphics.setColor(new Color(colour, true));
        return graphics;
    }

    public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
        pen(colour).fillRect(x1, y1, x2 - x1, y2 - y1);
    }

    /**
     * Ignores the font argument and draws with the AWT default font at size 10, unlike the game's
     * own font.
     */
    public void m_280653_(Font font, Component text, int x, int y, int colour) {
        Graphics2D graphics = pen(colour);
        graphics.setFont(graphics.getFont().deriveFont(10f));
        int width = graphics.getFontMetrics().stringWidth(text.text());
        graphics.drawString(text.text(), x - width / 2, y + 8);
    }
}
