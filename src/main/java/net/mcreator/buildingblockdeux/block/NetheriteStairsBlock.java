/*
 * Defines netherite stairs and their item and queues them for registration through the mod's
 * element system. CustomBlock gives StairsBlock a supplier for a base state plus its own
 * properties. Its drop override returns the parent's drops, or one item when those are empty. The
 * item supplier reads the static field that Forge fills after block registration.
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
public class NetheriteStairsBlock extends BuildingblockdeuxModElements.ModElement {
	/**
	 * Holds the registered stairs block once Forge injects it, and null until then.
	 */
	@ObjectHolder("buildingblockdeux:netherite_stairs")
	public static final Block block = null;
	public NetheriteStairsBlock(BuildingblockdeuxModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name is copied from the block, so block and item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuildingBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate plain Block whose property chain repeats the
			// second argument's, so keep the two in step when editing.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("netherite_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback is used only when the parent returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no double form, the fallback always drops exactly one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
