/*
 * Registers an iron fence block and its BlockItem in the mod's building-blocks item group, and
 * gives the fence its own rule for which neighbours it joins. initElements only queues suppliers;
 * the item supplier and clientLoad both read the injected block field, so both depend on the block
 * having been registered first. CustomBlock supplies the connection test, a flag that is true for
 * every state, and a drop fallback that yields one fence when the inherited drop list is empty.
 */
package net.mcreator.buildingblockdeux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblockdeux.BuildingblockdeuxModElements;
import net.mcreator.buildingblockdeux.itemgroup.BuildingBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BuildingblockdeuxModElements.ModElement.Tag
public class IronFenceBlock extends BuildingblockdeuxModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. Until then it is null, and
	 * block.getRegistryName() in the item supplier or setRenderLayer in clientLoad would fail on
	 * it.
	 */
	@ObjectHolder("buildingblockdeux:iron_fence")
	public static final Block block = null;
	public IronFenceBlock(BuildingblockdeuxModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of built here, so each block and item is constructed only
		// when the element lists are drained.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the render layer for the injected block; the member exists only on the client
		// distribution.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state, and the one given to
			// func_235828_a_ returns false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("iron_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            // True only for another FenceBlock whose func_185904_a() value is the same object as
            // this block's field_149764_J.
            boolean isFence = (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J);
            boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // By Java precedence this is (!func_220073_a(block) && checkattach) || isFence ||
            // isFenceGate. For example, a gate for which func_220253_a(state, face) is true
            // connects even when checkattach is false.
            return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns true whatever the state, reader and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list, such as one from a loot table, is returned unchanged;
			// only an empty one falls through to the single fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
