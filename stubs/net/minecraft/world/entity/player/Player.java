// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    public boolean creative;
    final Inventory inventory = new Inventory();
    public boolean m_7500_() { return creative; }
    public Inventory m_150109_() { return inventory; }
    public ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
}
