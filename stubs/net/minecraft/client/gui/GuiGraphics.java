// Stand-in for Minecraft's GUI renderer: prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void m_280653_(Font font, Component text, int x, int y, int argb) { System.out.println("draw " + text.text() + " at " + x + "," + y + " alpha " + (argb >>> 24)); }
}
