// Stand-in for the Minecraft client.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;

public class Minecraft {
    public final Font f_91062_ = new Font();
    /**
     * Builds a new client on every call, unlike Minecraft, which returns its one shared instance.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
    public Window m_91268_() { return new Window(); }
}
