/*
 * Runs the whole load once through ModLoader and then checks the results through the static
 * holders and the registered objects. The Minecraft classes it runs against answer from plain
 * fields and maps, so each assertion that differs from their defaults shows that a mod class
 * overrides that behaviour: replaceability, push reaction, drops, search bar and background. All
 * tests share the one loaded mod and only read from it.
 */
package net.mcreator.builderslights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.builderslights.block.InvisiLight10Block;
import net.mcreator.builderslights.block.InvisiLight11Block;
import net.mcreator.builderslights.block.InvisiLight12Block;
import net.mcreator.builderslights.block.InvisiLight13Block;
import net.mcreator.builderslights.block.InvisiLight14Block;
import net.mcreator.builderslights.item.InvisiLightRemover7x7x7Item;
import net.mcreator.builderslights.itemgroup.ChaosInvisiLightsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once as the game does, then checks each job through the registered objects. */
class BuildersinvislightsModTest {

	private static BuildersinvislightsMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = (BuildersinvislightsMod) ModLoader.load();
	}

	/** The light block of each level, 10 to 14, as its holder gives it. */
	private static List<Block> lights() {
		return Arrays.asList(InvisiLight10Block.block, InvisiLight11Block.block, InvisiLight12Block.block, InvisiLight13Block.block, InvisiLight14Block.block);
	}

	@Test
	void loadCreatesTheTaggedElementsBySortidAndInitialisesThem() {
		// The expected order follows sortid: the remover first, then the lights from 14 down to
		// 10, then the tab, so any change to a sortid must keep this order.
		assertEquals(Arrays.asList(InvisiLightRemover7x7x7Item.class, InvisiLight14Block.class, InvisiLight13Block.class, InvisiLight12Block.class,
				InvisiLight11Block.class, InvisiLight10Block.class, ChaosInvisiLightsItemGroup.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		mod.elements.getElements().forEach(element -> assertSame(mod.elements, element.elements));
		// Each of the five lights gives one block; the items are one per light plus the remover, 5
		// + 1 = 6.
		assertEquals(5, mod.elements.blocks.size());
		assertEquals(6, mod.elements.items.size());
	}

	@Test
	void registerFillsTheHoldersWithTheBlocksAndTheirItems() {
		for (int level = 10; level <= 14; level++) {
			// The index level - 10 maps level 10 to the first holder and 14 to the fifth.
			Block light = lights().get(level - 10);
			assertEquals(new ResourceLocation("buildersinvislights", "invisilight" + level), light.getRegistryName());
			// The block's item is registered under the same name as the block.
			assertEquals(light.getRegistryName(), light.func_199767_j().getRegistryName());
		}
		assertEquals(new ResourceLocation("buildersinvislights", "invisilightremover7x7x7"), InvisiLightRemover7x7x7Item.item.getRegistryName());
	}

	@Test
	void eachLightGivesItsLevelWithNoCollisionAndCannotBeBroken() {
		for (int level = 10; level <= 14; level++) {
			BlockState state = lights().get(level - 10).getDefaultState();
			assertEquals(level, state.getLightValue());
			assertFalse(state.blocksMovement());
			assertFalse(state.isSolid());
			// A null reader and position are passed, so the opacity predicate each light sets must
			// not read them.
			assertFalse(state.isOpaque(null, null));
			// Hardness -1 is Minecraft's unbreakable value; the resistance is checked exactly as
			// set.
			assertEquals(-1f, state.getHardness());
			assertEquals(3600000f, state.getExplosionResistance());
			assertSame(SoundType.field_222475_v, state.getSoundType());
			assertSame(Material.field_151591_t, state.getMaterial());
		}
	}

	@Test
	void tooltipNamesTheLevelOnItsSecondOfFourLines() {
		for (int level = 10; level <= 14; level++) {
			Block light = lights().get(level - 10);
			List<ITextComponent> tooltip = new ArrayList<>();
			// World and flag are null, so the lights' tooltip code must not touch them.
			light.func_190948_a(new ItemStack(light, 1), null, tooltip, null);
			assertEquals(4, tooltip.size());
			assertEquals("that produces light level " + level, tooltip.get(1).getString());
		}
	}

	@Test
	void outlineIsTheSmallCentredBox() {
		for (Block light : lights())
			assertEquals("[0.35, 0.35, 0.35, 0.65, 0.65, 0.65]", light.func_220053_a(light.getDefaultState(), null, null, null).toString());
	}

	@Test
	void anotherHeldItemReplacesALightButItsOwnItemDoesNot() {
		for (Block light : lights()) {
			// Block's own func_196253_a always returns false, so true here shows that each light
			// overrides it: a redstone lamp stack may replace the light, but the light's own item
			// may not.
			assertTrue(light.func_196253_a(light.getDefaultState(), new BlockItemUseContext(new ItemStack(Blocks.field_150379_bu, 1))));
			assertFalse(light.func_196253_a(light.getDefaultState(), new BlockItemUseContext(new ItemStack(light, 1))));
		}
	}

	@Test
	void pickBlockGivesOneRedstoneLampAndPistonsIgnoreTheLight() {
		for (Block light : lights()) {
			ItemStack picked = light.getPickBlock(light.getDefaultState(), null, null, null, null);
			assertSame(Blocks.field_150379_bu.func_199767_j(), picked.func_77973_b());
			assertEquals(1, picked.getCount());
			// Block answers NORMAL, so IGNORE comes from the light.
			assertSame(PushReaction.IGNORE, light.func_149656_h(light.getDefaultState()));
		}
	}

	@Test
	void dropsComeFromTheLootTableElseOneOfTheLightItself() {
		for (Block light : lights()) {
			List<ItemStack> fromTable = Collections.singletonList(new ItemStack(Blocks.field_150379_bu, 2));
			ResourceLocation table = new ResourceLocation("buildersinvislights", "blocks/" + light.getRegistryName().getPath());
			// With a table named buildersinvislights:blocks/invisilight10 (and so on), the table's
			// two lamps come back unchanged; with no table the light must fall back to one of
			// itself, since Block alone would give an empty list.
			assertEquals(fromTable, light.func_220076_a(light.getDefaultState(), new LootContext.Builder(Collections.singletonMap(table, fromTable))));
			List<ItemStack> drops = light.func_220076_a(light.getDefaultState(), new LootContext.Builder(Collections.emptyMap()));
			assertEquals(1, drops.size());
			assertSame(light.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void clientSetupSetsTheCutoutLayer() {
		// getRenderLayer gives null for a block that was never set, so this passes only if client
		// setup set each light's layer during the load.
		for (Block light : lights())
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(light));
	}

	@Test
	void tabShowsTheRemoverAndHoldsTheLightsAndTheRemover() {
		ItemStack icon = ChaosInvisiLightsItemGroup.tab.func_78016_d();
		assertSame(InvisiLightRemover7x7x7Item.item, icon.func_77973_b());
		assertEquals(1, icon.getCount());
		// ItemGroup answers false and items.png by default, so both of these values come from the
		// tab.
		assertTrue(ChaosInvisiLightsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", ChaosInvisiLightsItemGroup.tab.getBackgroundImageName());
		// The key is "itemGroup." followed by the tab's label, here tabchaosinvisilights.
		assertEquals("itemGroup.tabchaosinvisilights", ChaosInvisiLightsItemGroup.tab.getTranslationKey());
		List<Item> inTab = lights().stream().map(Block::func_199767_j).collect(Collectors.toList());
		inTab.add(InvisiLightRemover7x7x7Item.item);
		for (Item item : inTab)
			assertSame(ChaosInvisiLightsItemGroup.tab, item.getGroup());
	}
}
