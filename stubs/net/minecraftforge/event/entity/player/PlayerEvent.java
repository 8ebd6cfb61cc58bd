// Stand-in for Forge's player events.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerEvent {
    final Player player;
    public PlayerEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }

    /**
     * Carries no speed here, unlike Forge's event, which exposes original and new speeds for
     * handlers to change.
     */
    public static class BreakSpeed extends PlayerEvent {
        final BlockState state;
        public BreakSpeed(Player player, BlockState state) { super(player); this.state = state; }
        public BlockState getState() { return state; }
    }
}
