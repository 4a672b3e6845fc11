// Stand-in for the game's BlockPos (Minecraft 1.16.5): no world here, so it holds nothing.
package net.minecraft.util.math;

public class BlockPos {
}
