/*
 * Registers iron stairs and their BlockItem in the mod's building-blocks item group, with a
 * fallback drop of one stairs item. The stairs take a base state from a lambda and a separate
 * properties chain. initElements queues the block and item suppliers, and the item supplier reads
 * the injected block field, so it depends on the block being registered first.
 */
package net.mcreator.buildingblockdeux.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingblockdeux.BuildingblockdeuxModElements;
import net.mcreator.buildingblockdeux.itemgroup.BuildingBlocksItemGroup;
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
public class IronStairsBlock extends BuildingblockdeuxModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("buildingblockdeux:iron_stairs")
	public static final Block block = null;
	public IronStairsBlock(BuildingblockdeuxModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate, unregistered Block and hands its func_176223_P()
			// state to StairsBlock as the base. The base Block and the stairs take two property
			// chains written out in full, so keep them matching by changing both at once.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("iron_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops when present; otherwise a single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
