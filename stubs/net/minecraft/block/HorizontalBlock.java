// Stand-in for the game's HorizontalBlock (Minecraft 1.16.5).
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Keeps only the shared facing property.
 */
public abstract class HorizontalBlock extends Block {
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing");

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
