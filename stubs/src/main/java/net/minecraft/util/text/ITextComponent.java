// Stand-in for Minecraft 1.16.5's ITextComponent (the game is not served here): a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
