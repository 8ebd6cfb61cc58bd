/*
 * Holds the mod id and the shared enabled flag, which starts true, and registers a ToolSwapHandler
 * on the Forge event bus.
 */
package com.lorvidor.toolswap;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(MelonSwap.MODID)
public class MelonSwap {

    public static final String MODID = "melonswap";
    public static boolean enabled = true;

    public MelonSwap() {
        MinecraftForge.EVENT_BUS.register(new ToolSwapHandler());
    }
}
