// Stand-in for the game's SlabBlock (Minecraft 1.16.5).
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	/** TYPE */
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type");

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		// Unlike the game, which also sets a waterlogged property, the default state here sets
		// only the slab type.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
