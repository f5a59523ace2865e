// Stand-in for Minecraft 1.16.5's SoundType (the game is not served here): a named set of block sounds.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_222475_v = new SoundType("lantern");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
