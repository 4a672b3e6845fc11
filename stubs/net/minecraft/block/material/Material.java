// Stand-in for the game's Material (Minecraft 1.16.5): materials are told apart by identity.
package net.minecraft.block.material;

public final class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** WOOL */
	public static final Material field_151580_n = new Material();

	private Material() {
	}
}
