// Stand-in for the game's StairsBlock (Minecraft 1.16.5 with Forge's constructor).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/** The game reads modelState later, for the stairs' base block; nothing here does. */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
