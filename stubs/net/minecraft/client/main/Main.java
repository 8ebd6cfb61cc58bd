// Stand-in for the game's start: loads the mod, then plays from standard input.
package net.minecraft.client.main;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.lorvidor.toolswap.*;
import java.util.Scanner;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.EventBus;

public class Main {
    /**
     * Ignores args and replays commands read from standard input, unlike Minecraft's Main, which
     * parses launch options and starts the client.
     */
    public static void main(String[] args) throws Exception {
        new MelonSwap();
        EVENT_BUS.register(HudOverlay.class);
        var modBus = new EventBus();
        modBus.register(Keybinds.class);
        var keys = new RegisterKeyMappingsEvent();
        modBus.post(keys);
        var player = new Player();
        var inventory = player.m_150109_();
        var in = new Scanner(System.in);
        while (in.hasNext()) {
            switch (in.next()) {
                case "tool" -> inventory.m_6836_(in.nextInt(), new ItemStack(new Item(in.next(), in.nextFloat(), in.next())));
                case "sword" -> inventory.m_6836_(in.nextInt(), new ItemStack(new SwordItem(in.next(), in.nextFloat())));
                case "creative" -> player.creative = true;
                case "mine" -> EVENT_BUS.post(new PlayerEvent.BreakSpeed(player, new BlockState(in.next())));
                case "attack" -> EVENT_BUS.post(new AttackEntityEvent(player));
                case "press" -> { int key = in.next().toUpperCase().charAt(0); for (var k : keys.mappings) if (k.key == key) k.clicks++; }
                case "frames" -> { for (int n = in.nextInt() * 3; n > 0; n--) EVENT_BUS.post(n % 3 != 1 ? new RenderGuiOverlayEvent.Post() : new RenderGuiEvent.Post()); }
            }
            EVENT_BUS.post(new TickEvent.ClientTickEvent());
            System.out.println("holding slot " + inventory.f_35977_ + " " + player.m_21205_() + " " + inventory.f_35974_);
        }
    }
}
