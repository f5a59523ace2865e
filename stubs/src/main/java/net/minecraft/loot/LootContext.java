// Stand-in for Minecraft 1.16.5's LootContext (the game is not served here): the builder holds the loot tables, each by name with what it gives.
package net.minecraft.loot;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {

	public static class Builder {

		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		/**
		 * Minecraft's builder takes a server world, not a table map.
		 */
		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		public List<ItemStack> getLootTable(ResourceLocation name) {
			return lootTables.getOrDefault(name, Collections.emptyList());
		}
	}
}
