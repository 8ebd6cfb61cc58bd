// Stand-in for Minecraft's inventory, 0-8 the hotbar.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public int f_35977_;
    /**
     * Slots past 35 throw here, whereas Minecraft's inventory puts them in armour and offhand.
     */
    public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
}
