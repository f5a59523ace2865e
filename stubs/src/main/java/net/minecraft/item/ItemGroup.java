// Stand-in for Minecraft 1.16.5's ItemGroup (the game is not served here, and nothing is drawn): a creative tab, listed in GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {

	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always false here; Minecraft answers true only for its search tab.
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
