// Stand-in for the game's Property (Minecraft 1.16.5): a named block-state property.
package net.minecraft.state;

public class Property<T> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
