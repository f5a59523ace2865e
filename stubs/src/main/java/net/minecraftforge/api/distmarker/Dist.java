// Stand-in for Forge 36's Dist (Forge is not served here): the side a member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
