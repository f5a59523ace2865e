// Stand-in for Forge 36's IForgeRegistry (Forge is not served here): the objects of one type, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Declares far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
