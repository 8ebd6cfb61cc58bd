// Stand-in for Forge's HUD overlay render event.
package net.minecraftforge.client.event;

public class RenderGuiOverlayEvent extends RenderGuiEvent {
    public static class Post extends RenderGuiOverlayEvent {}
}
