/*
 * Adds one item supplier, named invisilightremover7x7x7 and placed in the ChaosInvisiLights tab,
 * which the mod calls when the Item registry is filled.
 */
package net.mcreator.builderslights.item;

import net.mcreator.builderslights.BuildersinvislightsModElements;
import net.mcreator.builderslights.itemgroup.ChaosInvisiLightsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Adds the remover item, a plain item in the mod's tab, whose stack is the tab's icon.
 */
@BuildersinvislightsModElements.ModElement.Tag
public class InvisiLightRemover7x7x7Item extends BuildersinvislightsModElements.ModElement {

	/**
	 * Forge injects the registered item into this field after registration, so it stays null until
	 * then.
	 */
	@ObjectHolder("buildersinvislights:invisilightremover7x7x7")
	public static final Item item = null;

	public InvisiLightRemover7x7x7Item(BuildersinvislightsModElements instance) {
		// Sortid 1; the test expects this element first in the sorted list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is read inside the supplier, once every element has run initElements.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChaosInvisiLightsItemGroup.tab)).setRegistryName("invisilightremover7x7x7"));
	}
}
