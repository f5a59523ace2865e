/*
 * Creates the creative tab "tabchaosinvisilights" with a search bar, shown by the 7x7x7
 * invisible-light remover icon.
 */
package net.mcreator.builderslights.itemgroup;

import net.mcreator.builderslights.BuildersinvislightsModElements;
import net.mcreator.builderslights.item.InvisiLightRemover7x7x7Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BuildersinvislightsModElements.ModElement.Tag
public class ChaosInvisiLightsItemGroup extends BuildersinvislightsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ChaosInvisiLightsItemGroup(BuildersinvislightsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchaosinvisilights") {
			// Client-only icon hook; returns a new one-item remover stack per call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InvisiLightRemover7x7x7Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
