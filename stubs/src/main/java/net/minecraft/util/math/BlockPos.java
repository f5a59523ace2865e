// Stand-in for Minecraft 1.16.5's BlockPos (the game is not served here): a position in a world; the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}
