// Stand-in for Minecraft 1.16.5's BlockState (the game is not served here): the one state of a block, answering from its properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {

	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public int getLightValue() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public Material getMaterial() {
		return block.properties.material;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public float getHardness() {
		return block.properties.hardness;
	}

	public float getExplosionResistance() {
		return block.properties.resistance;
	}

	public boolean blocksMovement() {
		return block.properties.blocksMovement;
	}

	public boolean isSolid() {
		return block.properties.solid;
	}

	public boolean isOpaque(IBlockReader reader, BlockPos pos) {
		return block.properties.opaque.test(this, reader, pos);
	}

	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		// The stand-in has no offset types, so no block is offset.
		return new Vector3d(0, 0, 0);
	}
}
