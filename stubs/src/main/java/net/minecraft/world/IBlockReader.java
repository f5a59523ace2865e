// Stand-in for Minecraft 1.16.5's IBlockReader (the game is not served here): a world that blocks are read from; the mod only passes it on.
package net.minecraft.world;

public interface IBlockReader {
}
