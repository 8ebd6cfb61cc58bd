/*
 * Creates the toggle key mapping with default key G and registers it on the client-side mod event
 * bus. TOGGLE_SWAP stays null until register runs, and HudOverlay.onClientTick reads it every
 * tick.
 */
package com.lorvidor.toolswap;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = MelonSwap.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Keybinds {

    public static KeyMapping TOGGLE_SWAP;

    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent event) {
        TOGGLE_SWAP = new KeyMapping(
                "key.melonswap.toggle",
                GLFW.GLFW_KEY_G,
                "key.category.melonswap"
        );
        event.register(TOGGLE_SWAP);
    }
}
