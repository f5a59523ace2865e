// Stand-in for Forge 36's OnlyIn (Forge is not served here): marks a member that only one side has; the stand-in keeps it on both.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
