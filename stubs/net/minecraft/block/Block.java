// Stand-in for the game's Block (Minecraft 1.16.5).
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** cannotAttach: none of the blocks that fences never attach to exists in this stand-in. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		// A block without a BlockItem gives null here, where the game gives air.
		return Item.field_179220_a.get(this);
	}
}
