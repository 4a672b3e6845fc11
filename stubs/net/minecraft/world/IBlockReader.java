// Stand-in for the game's IBlockReader (Minecraft 1.16.5): no world here, so it has no members.
package net.minecraft.world;

public interface IBlockReader {
}
