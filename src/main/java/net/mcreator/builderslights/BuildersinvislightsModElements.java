/*
 * Collects the mod's elements and the suppliers they add; BuildersinvislightsMod reads the
 * supplier lists when registries are filled and the element list at client setup. All the work
 * happens in the constructor, so initElements runs only after every element exists and the list is
 * sorted.
 */
package net.mcreator.builderslights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in Forge's scan data, creates each with this shared instance, sorts them by
 * sortid and calls initElements on each. The elements add the suppliers of their blocks and items to the lists here.
 */
public class BuildersinvislightsModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BuildersinvislightsModElements() {
		// Tag declares no retention, so it is kept only in class files and not at run time; it is
		// found here through the scan data, not by reflection.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BuildersinvislightsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("a mod element could not be created", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {

		public @interface Tag {
		}

		protected final BuildersinvislightsModElements elements;
		protected final int sortid;

		public ModElement(BuildersinvislightsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: sortids 1 and 3 give -2, so sortid 1 comes first; equal sortids
			// give 0, and Collections.sort, being stable, keeps their scan order.
			return sortid - other.sortid;
		}
	}
}
