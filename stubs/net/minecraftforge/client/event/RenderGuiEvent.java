// Stand-in for Forge's HUD render event, once a frame.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public class RenderGuiEvent {
    public GuiGraphics getGuiGraphics() { return new GuiGraphics(); }
    public static class Post extends RenderGuiEvent {}
}
