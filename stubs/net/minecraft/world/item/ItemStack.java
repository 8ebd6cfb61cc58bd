// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public record ItemStack(Item item) {
    public static final ItemStack EMPTY = new ItemStack(null);
    public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item; }
    public boolean m_41619_() { return item == null; }
    /**
     * On EMPTY this throws, as its item is null, whereas Minecraft's empty stack gives 1.0.
     */
    public float m_41691_(BlockState state) { return state.name().equals(item.block) ? item.speed : 1.0F; }
    public Item m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item); }
    public String toString() { return item == null ? "-" : item.name; }
}
