// Stand-in for Minecraft 1.16.5's PushReaction (the game is not served here): what pistons do to a block.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Minecraft's enum also has DESTROY, BLOCK and PUSH_ONLY.
	 */
	NORMAL, IGNORE
}
