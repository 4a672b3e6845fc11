// Stand-in for the game's EnumProperty (Minecraft 1.16.5).
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name) {
		super(name);
	}
}
