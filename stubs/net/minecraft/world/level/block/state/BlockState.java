// Stand-in for Minecraft's block state, known by name.
package net.minecraft.world.level.block.state;

public record BlockState(String name) {}
