// Stand-in for the game's SoundType (Minecraft 1.16.5): no sound system here.
package net.minecraft.block;

public final class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** CLOTH */
	public static final SoundType field_185854_g = new SoundType();

	private SoundType() {
	}
}
