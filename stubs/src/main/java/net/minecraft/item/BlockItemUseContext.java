// Stand-in for Minecraft 1.16.5's BlockItemUseContext (the game is not served here): a placement, with the stack held for it.
package net.minecraft.item;

public class BlockItemUseContext {

	private final ItemStack item;

	public BlockItemUseContext(ItemStack item) {
		this.item = item;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
