// Stand-in for Minecraft 1.16.5's ISelectionContext (the game is not served here): who a shape is asked for; the mod only passes it on.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
