/*
 * Creates the mod's creative tab when its element is initialised; with sortid 1 it runs before any
 * element with a larger sort id. The icon is built anew on every call from IronSlabBlock.block, so
 * it must not be requested before that field holds the block.
 */
package net.mcreator.buildingblockdeux.itemgroup;

import net.mcreator.buildingblockdeux.BuildingblockdeuxModElements;
import net.mcreator.buildingblockdeux.block.IronSlabBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's "Building Blocks" creative tab. Item suppliers read tab when they run, after every
 * element's initElements.
 */
@BuildingblockdeuxModElements.ModElement.Tag
public class BuildingBlocksItemGroup extends BuildingblockdeuxModElements.ModElement {
	public static ItemGroup tab;
	public BuildingBlocksItemGroup(BuildingblockdeuxModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbuilding_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronSlabBlock.block, 1);
			}
		};
	}
}
