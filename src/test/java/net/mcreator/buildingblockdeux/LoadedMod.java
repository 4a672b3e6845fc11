/*
 * Loads the mod once, when this class is first initialised, and offers reflective helpers that
 * read the elements' public static block fields. A load failure is wrapped, so the class fails to
 * initialise and every test that uses it fails.
 */
package net.mcreator.buildingblockdeux;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;

/** The mod, loaded once through the game's stand-in for all tests. */
public final class LoadedMod {
	public static final BuildingblockdeuxMod MOD = load();

	private LoadedMod() {
	}

	private static BuildingblockdeuxMod load() {
		try {
			return (BuildingblockdeuxMod) ModLoader.load().get("buildingblockdeux");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The elements that are block files: those with a block field. */
	static List<BuildingblockdeuxModElements.ModElement> blockElements() {
		return MOD.elements.getElements().stream().filter(element -> {
			try {
				// getField sees only public fields, inherited ones included, so an element with a
				// non-public block field is not counted as a block element.
				element.getClass().getField("block");
				return true;
			} catch (NoSuchFieldException e) {
				return false;
			}
		}).collect(Collectors.toList());
	}

	static Object block(BuildingblockdeuxModElements.ModElement element) {
		try {
			return element.getClass().getField("block").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
