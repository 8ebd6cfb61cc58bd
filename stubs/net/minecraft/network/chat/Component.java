// Stand-in for Minecraft's chat text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component m_237119_() { return new Component(""); }
    public static Component m_237113_(String text) { return new Component(text); }
    /**
     * Wraps the text in colour tags, unlike Minecraft, which sets a style and leaves the text
     * unchanged.
     */
    public Component m_130940_(ChatFormatting colour) { return new Component("<" + colour + ">" + text + "</" + colour + ">"); }
    public Component m_7220_(Component other) { return new Component(text + other.text); }
}
