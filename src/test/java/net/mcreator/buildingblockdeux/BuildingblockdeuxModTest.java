/*
 * Checks the mod after one shared load. Each block element's field must hold a block registered
 * under its holder name, and each block's item must be registered under that same name in the
 * mod's tab. Client setup must have given both fences the cutout layer, and blocks must be
 * registered in sortid order.
 */
package net.mcreator.buildingblockdeux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.buildingblockdeux.BuildingblockdeuxModElements.ModElement;
import net.mcreator.buildingblockdeux.block.IronFenceBlock;
import net.mcreator.buildingblockdeux.block.NetheriteFenceBlock;
import net.mcreator.buildingblockdeux.itemgroup.BuildingBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BuildingblockdeuxModTest {
	private final List<ModElement> blockElements = LoadedMod.blockElements();

	@Test
	void loadingRegistersEveryBlockUnderItsNameAndFillsItsField() throws Exception {
		assertEquals(47, blockElements.size());
		assertEquals(47, ForgeRegistries.BLOCKS.getValues().size());
		for (ModElement element : blockElements) {
			Block block = (Block) LoadedMod.block(element);
			assertNotNull(block, element.getClass().getSimpleName());
			// The ObjectHolder value must be the full namespace:path, since a registry name prints
			// with its namespace.
			assertEquals(element.getClass().getField("block").getAnnotation(ObjectHolder.class).value(), block.getRegistryName().toString());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		}
	}

	@Test
	void eachItemIsItsBlocksItemUnderItsNameInTheModsTab() {
		assertEquals(47, ForgeRegistries.ITEMS.getValues().size());
		assertNotNull(BuildingBlocksItemGroup.tab);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// An ItemStack of a block resolves to the item that the block's BlockItem recorded, so
			// this checks that this item is the one registered under the block's name.
			assertSame(item, new ItemStack(block, 1).func_77973_b(), block.getRegistryName().toString());
			assertSame(BuildingBlocksItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	void clientSetupGivesBothFencesTheCutoutLayer() {
		// Passes only if client setup reached both fence elements and they set exactly this layer,
		// since the lookup compares layers by identity.
		for (Block fence : new Block[]{IronFenceBlock.block, NetheriteFenceBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228643_e_()), fence.getRegistryName().toString());
	}

	@Test
	void elementsRunInitElementsInSortIdOrder() {
		List<Object> bySortId = blockElements.stream().sorted(Comparator.comparingInt(element -> element.sortid)).map(LoadedMod::block)
				.collect(Collectors.toList());
		// Passes only if registry values keep registration order and each block element adds its
		// one block during its own initElements.
		assertEquals(bySortId, new ArrayList<Object>(ForgeRegistries.BLOCKS.getValues()));
	}
}
