// Stand-in for Minecraft 1.16.5's IItemProvider (the game is not served here): what gives an item, as blocks and items do.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
