// Example standing in for the game (Minecraft 1.16.5 with Forge 36): loads the mod as the game does,
// then prints what the game would read of its blocks and items.
package net.minecraft.client.main;

import net.mcreator.buildingblockdeux.block.IronFenceBlock;
import net.mcreator.buildingblockdeux.block.IronSlabBlock;
import net.mcreator.buildingblockdeux.block.NetheriteFenceBlock;
import net.mcreator.buildingblockdeux.block.WhiteWoolStairsBlock;
import net.mcreator.buildingblockdeux.itemgroup.BuildingBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which reads launch options and starts the client, this one ignores
	 * args. It only loads the mod and prints its registries, render layers, drops and fence joins.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + ModLoader.load().keySet());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items; creative tab "
				+ BuildingBlocksItemGroup.tab + " with icon " + describe(BuildingBlocksItemGroup.tab.func_78016_d()));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			System.out.println("  block " + block.getRegistryName() + ", item " + item.getRegistryName() + " in tab " + item.func_77640_w());
		}
		for (Block fence : new Block[]{IronFenceBlock.block, NetheriteFenceBlock.block})
			System.out.println(fence.getRegistryName() + " renders in the cutout layer: "
					+ RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228643_e_()));

		BlockState slab = IronSlabBlock.block.func_176223_P();
		System.out.println("Breaking an iron double slab drops " + drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		System.out.println("Breaking an iron bottom slab drops " + drops(slab));
		System.out.println("Breaking a white wool stairs drops " + drops(WhiteWoolStairsBlock.block.func_176223_P()));
		System.out.println("Breaking an iron fence drops " + drops(IronFenceBlock.block.func_176223_P()));

		FenceBlock fence = (FenceBlock) IronFenceBlock.block;
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		System.out.println("An iron fence joins, on its east side:");
		System.out.println("  another iron fence: " + fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		System.out.println("  a fence gate facing north: " + fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		System.out.println("  a fence gate facing east: " + fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		System.out.println("  a solid block, its side solid: " + fence.func_220111_a(stone, true, Direction.EAST));
		System.out.println("  a solid block, its side not solid: " + fence.func_220111_a(stone, false, Direction.EAST));
		System.out.println("Skylight passes through an iron fence: " + fence.func_200123_i(fence.func_176223_P(), null, null));
	}

	private static String drops(BlockState state) {
		StringBuilder text = new StringBuilder();
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
			text.append(text.length() == 0 ? "" : ", ").append(describe(stack));
		return text.toString();
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
	}
}
