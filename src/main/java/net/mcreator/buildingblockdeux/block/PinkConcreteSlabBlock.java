/*
 * Defines the pink_concrete_slab block and its block item, queuing both as suppliers in the shared
 * elements collection. The item supplier reads the static block field, which Forge sets only after
 * the block is registered, so item creation depends on block registration happening first.
 */
package net.mcreator.buildingblockdeux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblockdeux.BuildingblockdeuxModElements;
import net.mcreator.buildingblockdeux.itemgroup.BuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@BuildingblockdeuxModElements.ModElement.Tag
public class PinkConcreteSlabBlock extends BuildingblockdeuxModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block here; until then the field reads null even
	 * though it is final.
	 */
	@ObjectHolder("buildingblockdeux:pink_concrete_slab")
	public static final Block block = null;

	public PinkConcreteSlabBlock(BuildingblockdeuxModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here; the item supplier calls block.getRegistryName() and
		// would throw if run before the holder is filled.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("pink_concrete_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the inherited drop logic is returned as is; only an empty
			// result reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab state: DOUBLE gives a stack of 2, anything else
			// gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
