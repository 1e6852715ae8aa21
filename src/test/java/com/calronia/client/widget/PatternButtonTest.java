/*
 * Renders a PatternButton at the origin of a 40 by 40 ARGB image and asserts one pixel's colour
 * per case, varying width, active flag and mouse position.
 */
package com.calronia.client.widget;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PatternButtonTest {
    public static void main(String[] args) {
        // The mouse value serves as both x and y, so 30 falls outside the 20 by 20 button and 5
        // hovers it.
        check(20, true, 30, 0, 0, 0xFF413F54);
        check(20, true, 30, 1, 9, 0xFFD8DAE0);
        check(20, true, 30, 1, 10, 0xFFC0C3CB);
        check(20, true, 5, 1, 9, 0xFFE8EAEF);
        check(20, false, 5, 1, 9, 0xFFC5C7CE);
        check(0, true, 30, 2, 11, 0);
        check(2, true, 30, 1, 9, 0xFF413F54);
    }

    private static void check(int width, boolean active, int mouse, int x, int y, int expected) {
        GuiGraphics graphics = new GuiGraphics(40, 40);
        PatternButton button = new PatternButton(0, 0, width, 20, new Component("Go"), b -> {});
        button.f_93623_ = active;
        button.render(graphics, mouse, mouse);
        int found = graphics.getRGB(x, y);
        assert found == expected : String.format("found %x, expected %x", found, expected);
    }
}
