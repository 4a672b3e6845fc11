/*
 * Registers a light blue wool slab and its BlockItem in the building-blocks item group. It falls
 * back to a stack of 1 or 2 items, depending on whether the slab is doubled. initElements queues
 * the suppliers, and the item supplier reads the injected block field, which must already be set.
 */
package net.mcreator.buildingblockdeux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblockdeux.BuildingblockdeuxModElements;
import net.mcreator.buildingblockdeux.itemgroup.BuildingBlocksItemGroup;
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
public class LightBlueWoolSlabBlock extends BuildingblockdeuxModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block for this id.
	 */
	@ObjectHolder("buildingblockdeux:light_blue_wool_slab")
	public static final Block block = null;
	public LightBlueWoolSlabBlock(BuildingblockdeuxModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses Material.field_151580_n with SoundType.field_185854_g; the func_235838_a_
			// lambda yields 0 for each state.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("light_blue_wool_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback applies only when the inherited drop list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE state produces one stack of 2; a single slab produces one stack of
			// 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
