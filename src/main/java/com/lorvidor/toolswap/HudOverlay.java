/*
 * Draws a SmartSwap status line that fades in, holds, then fades out. Each client tick, a key
 * press flips MelonSwap.enabled and calls showMessage, which sets the shared message and timer.
 * Each overlay render draws the message while timer is positive and lowers timer by one, so the
 * fade is counted in rendered frames.
 */
package com.lorvidor.toolswap;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MelonSwap.MODID, value = Dist.CLIENT)
public class HudOverlay {

    /**
     * Zero means hidden; showMessage resets it to TOTAL, so a repeat call restarts the fade from
     * the beginning.
     */
    private static int timer = 0;
    private static Component message = Component.m_237119_();

    private static final int FADE_IN = 960;
    private static final int HOLD = 1200;
    private static final int FADE_OUT = 960;

    /**
     * TOTAL is 3120: fade-in covers timer 3120 to 2161, hold covers 2160 to 961, and fade-out
     * covers 960 to 1.
     */
    private static final int TOTAL = FADE_IN + HOLD + FADE_OUT;

    public static void showMessage(boolean enabled) {

        Component status =
                Component.m_237113_(enabled ? "Enabled" : "Disabled")
                        .m_130940_(enabled ? ChatFormatting.GREEN : ChatFormatting.RED);

        message = Component.m_237113_("SmartSwap ").m_7220_(status);
        timer = TOTAL;
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // The loop toggles once per true result, so two results in one tick leave enabled as it
        // was while still resetting the message; TOGGLE_SWAP must already be set by
        // Keybinds.register.
        while (Keybinds.TOGGLE_SWAP.m_90859_()) {
            MelonSwap.enabled = !MelonSwap.enabled;
            showMessage(MelonSwap.enabled);
        }
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiEvent.Post event) {

        if (timer <= 0) return;

        GuiGraphics g = event.getGuiGraphics();
        Minecraft mc = Minecraft.m_91087_();

        int w = mc.m_91268_().m_85445_();
        int h = mc.m_91268_().m_85446_();

        float alpha;

        // timer counts down: fade in, hold, then fade out
        if (timer > TOTAL - FADE_IN) {
            // For example, timer 2640 gives (3120 - 2640) / 960 = 0.5.
            alpha = (TOTAL - timer) / (float) FADE_IN;
        } else if (timer > FADE_OUT) {
            alpha = 1.0f;
        } else {
            alpha = timer / (float) FADE_OUT;
        }

        alpha = Math.max(0f, Math.min(1f, alpha));

        // Alpha 0.5 gives a top byte of 127, so 0x7FFFFFFF; the byte never drops below 4.
        int argb = (Math.max(4, (int)(alpha * 255)) << 24) | 0xFFFFFF;

        g.m_280653_(mc.f_91062_, message, w / 2, h - 70, argb);

        timer--;
    }
}
