// Stand-in for Minecraft 1.16.5's BlockItem (the game is not served here): the item of a block, which the block then answers as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	public BlockItem(Block block, Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
