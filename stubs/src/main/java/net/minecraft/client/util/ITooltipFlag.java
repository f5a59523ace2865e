// Stand-in for Minecraft 1.16.5's ITooltipFlag (the game is not served here): the kind of tooltip shown; the mod only passes it on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
