// Stand-in for Minecraft's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
    final float damage;
    public SwordItem(String name, float damage) { super(name, 1.0F, null); this.damage = damage; }
    public float m_43299_() { return damage; }
}
