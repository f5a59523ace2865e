// Stand-in for Minecraft 1.16.5's Blocks (the game is not served here): the one vanilla block that the mod uses, with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {

	public static final Block field_150379_bu = new Block(Block.Properties.func_200945_a(Material.field_151591_t)).setRegistryName("minecraft:redstone_lamp");

	static {
		new BlockItem(field_150379_bu, new Item.Properties()).setRegistryName("minecraft:redstone_lamp");
	}
}
