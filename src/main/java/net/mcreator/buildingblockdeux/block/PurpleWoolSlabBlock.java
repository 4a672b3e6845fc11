/*
 * Defines the purple_wool_slab block and its block item, each queued as a supplier in the shared
 * elements collection. The item supplier dereferences the static block field, which Forge
 * populates after the block is registered, so items must be built after blocks.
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
public class PurpleWoolSlabBlock extends BuildingblockdeuxModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered block; before that it reads null
	 * despite being final.
	 */
	@ObjectHolder("buildingblockdeux:purple_wool_slab")
	public static final Block block = null;

	public PurpleWoolSlabBlock(BuildingblockdeuxModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item supplier calls block.getRegistryName() and would
		// throw if invoked before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("purple_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority when non-empty; the fallback runs only when that list
			// is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For the fallback, a DOUBLE slab gives 2 items and any other slab type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
