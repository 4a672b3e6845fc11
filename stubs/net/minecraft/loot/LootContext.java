// Stand-in for the game's LootContext (Minecraft 1.16.5): no loot system here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
