/*
 * Checks rules that the mod's blocks set: what slabs, stairs and fences drop, which neighbours an
 * iron fence joins, and that skylight passes through fences. The connection cases call the fence's
 * check directly with states built here, so no world is needed.
 */
package net.mcreator.buildingblockdeux.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildingblockdeux.LoadedMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;

class BlockRulesTest {
	private static FenceBlock ironFence;

	@BeforeAll
	static void load() {
		// Reading MOD forces the shared load to finish before any block field is read.
		assertNotNull(LoadedMod.MOD);
		ironFence = (FenceBlock) IronFenceBlock.block;
	}

	private static void assertDropsItself(int count, BlockState state) {
		// Expects exactly one stack of the block's own item with the given count, built from an
		// empty loot builder.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(state.func_177230_c().func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static BlockState slab(SlabType type) {
		return IronSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
	}

	private static BlockState gate(Direction facing) {
		// A new iron gate that is never registered; only its facing is set here.
		return new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P()
				.func_206870_a(HorizontalBlock.field_185512_D, facing);
	}

	@Test
	void slabDropsTwoAsDoubleAndOneAsTopOrBottom() {
		assertDropsItself(2, slab(SlabType.DOUBLE));
		assertDropsItself(1, slab(SlabType.TOP));
		// The default state is checked as it stands; a SlabBlock's default type is BOTTOM.
		assertDropsItself(1, IronSlabBlock.block.func_176223_P());
	}

	@Test
	void stairsAndFencesDropOneOfThemselves() {
		for (Block block : new Block[]{WhiteWoolStairsBlock.block, IronStairsBlock.block, IronFenceBlock.block, NetheriteFenceBlock.block})
			assertDropsItself(1, block.func_176223_P());
	}

	@Test
	void fenceJoinsFenceOfItsMaterialAndParallelGateOnly() {
		// isSideSolid is false throughout, so only the fence branch and the parallel-gate branch
		// can make these results true.
		assertTrue(ironFence.func_220111_a(ironFence.func_176223_P(), false, Direction.EAST));
		// Passes only if both fences share one Material instance, because materials are compared
		// by identity.
		assertTrue(ironFence.func_220111_a(NetheriteFenceBlock.block.func_176223_P(), false, Direction.EAST));
		// Joining east, EAST turned clockwise is SOUTH, which lies on the Z axis. A gate facing
		// NORTH is also on Z, so it joins; a gate facing EAST is on X, so it does not.
		assertTrue(ironFence.func_220111_a(gate(Direction.NORTH), false, Direction.EAST));
		assertFalse(ironFence.func_220111_a(gate(Direction.EAST), false, Direction.EAST));
	}

	@Test
	void skylightPassesThroughFences() {
		for (Block fence : new Block[]{IronFenceBlock.block, NetheriteFenceBlock.block})
			assertTrue(fence.func_200123_i(fence.func_176223_P(), null, null));
	}

	@Test
	void fenceJoinsOtherBlocksOnlyBySolidSide() {
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// The rock fence has another material and neither block is a gate, so each result is just
		// isSideSolid: false, then true.
		assertFalse(ironFence.func_220111_a(rockFence, false, Direction.EAST));
		assertTrue(ironFence.func_220111_a(rockFence, true, Direction.EAST));
		assertTrue(ironFence.func_220111_a(stone, true, Direction.EAST));
		assertFalse(ironFence.func_220111_a(stone, false, Direction.EAST));
	}
}
