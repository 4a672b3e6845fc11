/*
 * Registers magenta wool stairs and their item via the mod's element lists. CustomBlock hands
 * StairsBlock a supplier for a base state together with its own properties. Its drop override
 * falls back to one item when the parent list is empty. The item supplier wraps the block Forge
 * injects into the static field, so it relies on block registration having happened.
 */
package net.mcreator.buildingblockdeux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblockdeux.BuildingblockdeuxModElements;
import net.mcreator.buildingblockdeux.itemgroup.BuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BuildingblockdeuxModElements.ModElement.Tag
public class MagentaWoolStairsBlock extends BuildingblockdeuxModElements.ModElement {
	/**
	 * Filled by Forge with the registered stairs block and null before that.
	 */
	@ObjectHolder("buildingblockdeux:magenta_wool_stairs")
	public static final Block block = null;
	public MagentaWoolStairsBlock(BuildingblockdeuxModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName() here needs a non-null block; running this supplier before the
		// holder is filled throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state supplier builds a separate plain Block whose property chain repeats
			// the second argument's chain, so the two should be edited together.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("magenta_wool_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the parent is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double state, so the fallback count is fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
