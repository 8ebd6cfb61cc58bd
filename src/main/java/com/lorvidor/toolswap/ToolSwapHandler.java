/*
 * Swaps the player's main-hand item when breaking a block or attacking an entity, but only while
 * MelonSwap.enabled is true. Each handler picks a best stack from the inventory list and finds its
 * first matching index with findSlot. It stops if the main-hand item already matches. A hotbar
 * index is selected directly, and any other index goes through swapInventoryTool. Neither handler
 * changes the break speed or the attack itself.
 */
package com.lorvidor.toolswap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ToolSwapHandler {

    @SubscribeEvent
    public void onBreakSpeed(PlayerEvent.BreakSpeed event) {

        if (!MelonSwap.enabled) return;

        Player player = event.getEntity();
        if (player == null || player.m_7500_()) return;

        BlockState state = event.getState();
        if (state == null) return;

        ItemStack bestTool = findBestTool(player, state);
        if (bestTool == null) return;

        int slot = findSlot(player, bestTool);
        if (slot == -1) return;

        // Stops when the main-hand stack already matches the chosen one, so no slot is changed.
        if (ItemStack.m_150942_(player.m_21205_(), bestTool)) return;

        // hotbar slots 0-8 can be selected directly
        if (slot < 9) {
            player.m_150109_().f_35977_ = slot;
        } else {
            swapInventoryTool(player, slot);
        }
    }
    @SubscribeEvent
    public void onAttackEntity(AttackEntityEvent event) {

        if (!MelonSwap.enabled) return;

        Player player = event.getEntity();
        if (player == null || player.m_7500_()) return;

        ItemStack bestSword = findBestSword(player);
        if (bestSword == null) return;

        int slot = findSlot(player, bestSword);
        if (slot == -1) return;

        if (ItemStack.m_150942_(player.m_21205_(), bestSword)) return;

        if (slot < 9) {
            player.m_150109_().f_35977_ = slot;
        } else {
            swapInventoryTool(player, slot);
        }
    }

    private ItemStack findBestTool(Player player, BlockState state) {
        ItemStack best = null;
        // Because the search starts at 1.0F, only a stack whose m_41691_ value is strictly above
        // 1.0 is chosen; ties keep the earlier stack, and a null result skips the swap.
        float bestSpeed = 1.0F;

        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (stack.m_41619_()) continue;

            float speed = stack.m_41691_(state);
            if (speed > bestSpeed) {
                bestSpeed = speed;
                best = stack;
            }
        }
        return best;
    }
    private ItemStack findBestSword(Player player) {
        ItemStack best = null;
        // Only SwordItem stacks count, and a strictly higher m_43299_ wins, so equal swords
        // resolve to the first one in list order.
        float bestDamage = 0;

        for (ItemStack stack : player.m_150109_().f_35974_) {
            if (stack.m_41720_() instanceof SwordItem sword) {
                float dmg = sword.m_43299_();
                if (dmg > bestDamage) {
                    bestDamage = dmg;
                    best = stack;
                }
            }
        }

        return best;
    }

    /**
     * Returns the first index whose stack matches target by m_150942_, or -1 if none does.
     */
    private int findSlot(Player player, ItemStack target) {
        for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
            ItemStack stack = player.m_150109_().f_35974_.get(i);
            if (ItemStack.m_150942_(stack, target)) {
                return i;
            }
        }
        return -1;
    }

    // moves the main-hand item into the inventory slot and the inventory item into the selected hotbar slot
    private void swapInventoryTool(Player player, int invSlot) {

        // invItem must be read before the first set, because afterward invSlot holds the hand
        // copy.
        ItemStack invItem = player.m_150109_().f_35974_.get(invSlot);
        ItemStack hand = player.m_21205_();

        player.m_150109_().f_35974_.set(invSlot, hand.m_41777_());
        player.m_150109_().m_6836_(
                player.m_150109_().f_35977_,
                invItem.m_41777_()
        );
    }
}
