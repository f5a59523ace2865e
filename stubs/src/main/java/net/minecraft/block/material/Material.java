// Stand-in for Minecraft 1.16.5's Material (the game is not served here): a named block material.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151591_t = new Material("redstone_light");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
