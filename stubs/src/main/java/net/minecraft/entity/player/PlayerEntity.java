// Stand-in for Minecraft 1.16.5's PlayerEntity (the game is not served here): a player; the mod only passes it on.
package net.minecraft.entity.player;

public class PlayerEntity {
}
