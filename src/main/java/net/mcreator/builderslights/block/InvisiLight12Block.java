/*
 * Registers a block emitting light level 12, plus its BlockItem and client render layer.
 * initElements enqueues a supplier for CustomBlock and another for the item. The item supplier
 * uses the static block field, which Forge fills by registry name, so it needs the block
 * registered first. CustomBlock supplies the tooltip, a small centered shape, the pick result, the
 * push reaction and a fallback drop.
 */
package net.mcreator.builderslights.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.builderslights.BuildersinvislightsModElements;
import net.mcreator.builderslights.itemgroup.ChaosInvisiLightsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BuildersinvislightsModElements.ModElement.Tag
public class InvisiLight12Block extends BuildersinvislightsModElements.ModElement {

	/**
	 * Forge fills this field once a block with this ID is registered. It stays null until then,
	 * and its path must match the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("buildersinvislights:invisilight12")
	public static final Block block = null;

	public InvisiLight12Block(BuildersinvislightsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so construction waits until the list is consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when invoked; if the holder is still null then,
		// getRegistryName() throws a NullPointerException. Taking the block's name gives the item
		// the same ID.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ChaosInvisiLightsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}


	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The level lambda returns 12 for every state. The tooltip in func_190948_a repeats that
			// number and must change with it.
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_222475_v).func_200948_a(-1f, 3600000f)

					.func_235838_a_(s -> 12).func_200942_a().func_226896_b_()

					.func_235828_a_((bs, br, bp) -> false)

			);
			// Called once super has returned; both the holder field and the item's registry name
			// follow this string.
			setRegistryName("invisilight12");

		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Output from super comes first, then the four hard-coded lines in order.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A placeable invisible light source"));
			list.add(new StringTextComponent("that produces light level 12"));
			list.add(new StringTextComponent("Has a small hitbox so the"));
			list.add(new StringTextComponent("remover can help with removal."));
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(worldIn, pos);
			// The box spans 5.6 to 10.4 on every axis: 4.8 wide, centered on 8. Adding the
			// offset's three components moves it, so only a zero offset keeps it centered. A new
			// shape is created on every call.
			return VoxelShapes.func_216384_a(func_208617_a(5.6, 5.6, 5.6, 10.4, 10.4, 10.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Gives false only when the context's stack is this block's own item; every other item
			// gives true.
			return context.func_195996_i().func_77973_b() != this.func_199767_j();
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Always returns one of a fixed vanilla block rather than this block's item.
			return new ItemStack(Blocks.field_150379_bu, 1);
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty drop list from super is kept. An empty list falls back to an immutable
			// single-element list with one stack of size 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
