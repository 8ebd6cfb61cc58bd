// Stand-in for Minecraft's key mapping: counts presses of its key.
package net.minecraft.client;

public class KeyMapping {
    public final int key;
    public int clicks;
    public KeyMapping(String name, int key, String category) { this.key = key; }
}
