// Stand-in for Minecraft 1.16.5's RayTraceResult (the game is not served here): what a player looks at; the mod only passes it on.
package net.minecraft.util.math;

public class RayTraceResult {
}
