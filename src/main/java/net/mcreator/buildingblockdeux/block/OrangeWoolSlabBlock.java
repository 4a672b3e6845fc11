/*
 * Defines the orange_wool_slab block and its block item, each added to the shared elements
 * collection as a supplier. The item supplier reads the static block field, which Forge populates
 * only after the block is registered, so the item depends on block registration running first.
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
public class OrangeWoolSlabBlock extends BuildingblockdeuxModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered block into this field; before that it reads null
	 * even though it is final.
	 */
	@ObjectHolder("buildingblockdeux:orange_wool_slab")
	public static final Block block = null;

	public OrangeWoolSlabBlock(BuildingblockdeuxModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the suppliers; the item supplier calls
		// block.getRegistryName() and would throw if run before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("orange_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority when present; the fallback below runs only when that
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For the fallback, a DOUBLE slab produces 2 items and any other slab type produces 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
