// Stand-in for the game's ItemGroup (Minecraft 1.16.5): a creative tab with a label and an icon.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
