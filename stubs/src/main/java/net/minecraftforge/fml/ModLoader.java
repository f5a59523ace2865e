// Stand-in for the game's loading of a Forge mod (Minecraft 1.16.5 and Forge are not served here), and the start command:
// loads the mod on the class path in the game's order and prints what the game would show of it. No world, no rendering.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {

	private static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	private static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);

	/** Constructs the @Mod class with its mod id active, then registers blocks and items and sets up the client. */
	public static Object load() throws ReflectiveOperationException {
		// Only the first @Mod class found is constructed, whereas Forge constructs every mod it
		// finds.
		Class<?> modClass = Class.forName(annotated(Mod.class).get(0).getClassType().getClassName());
		IEventBus modEventBus = FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Only the block and item registries get a Register event here, where Forge fires one for
		// every registry.
		modEventBus.post(new RegistryEvent.Register<>(BLOCKS));
		fillObjectHolders();
		modEventBus.post(new RegistryEvent.Register<>(ITEMS));
		fillObjectHolders();
		modEventBus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : annotated(ObjectHolder.class)) {
			// Class.forName initialises the class first, so the static final field keeps what is set here.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS))
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.getValue(name) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	/**
	 * Forge's ModLoader has no entry point like this one, which loads the mod and prints each
	 * creative tab with its items, then the properties of each registered block.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println("tab " + group.getTranslationKey() + ": icon " + group.func_78016_d() + ", search bar " + group.hasSearchBar()
					+ ", background " + group.getBackgroundImageName());
			ITEMS.getValues().stream().filter(item -> item.getGroup() == group).forEach(item -> System.out.println("  holds " + item.getRegistryName()));
		}
		LootContext.Builder noLootTables = new LootContext.Builder(Collections.emptyMap());
		ItemStack otherItem = new ItemStack(Blocks.field_150379_bu, 1);
		for (Block block : BLOCKS.getValues()) {
			BlockState state = block.getDefaultState();
			List<ITextComponent> tooltip = new ArrayList<>();
			block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
			System.out.println(block.getRegistryName());
			System.out.println("  light " + state.getLightValue() + ", material " + state.getMaterial() + ", sound " + state.getSoundType() + ", hardness "
					+ state.getHardness() + ", resistance " + state.getExplosionResistance() + ", collision " + state.blocksMovement() + ", solid "
					+ state.isSolid() + ", opaque " + state.isOpaque(null, null));
			System.out.println("  tooltip: " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining(" / ")));
			System.out.println("  outline " + block.func_220053_a(state, null, null, null) + ", render layer " + RenderTypeLookup.getRenderLayer(block)
					+ ", push reaction " + block.func_149656_h(state));
			System.out.println("  pick block gives " + block.getPickBlock(state, null, null, null, null));
			System.out.println("  replaced when holding " + otherItem + ": " + block.func_196253_a(state, new BlockItemUseContext(otherItem))
					+ "; holding its own item: " + block.func_196253_a(state, new BlockItemUseContext(new ItemStack(block, 1))));
			System.out.println("  drops with no loot table: " + block.func_220076_a(state, noLootTables));
		}
	}
}
