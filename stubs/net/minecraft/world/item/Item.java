// Stand-in for Minecraft's item: mines its block at its speed, others at 1.0.
package net.minecraft.world.item;

public class Item {
    final String name, block;
    final float speed;
    public Item(String name, float speed, String block) { this.name = name; this.speed = speed; this.block = block; }
}
