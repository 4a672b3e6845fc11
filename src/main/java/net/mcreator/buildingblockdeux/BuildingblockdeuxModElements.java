/*
 * Finds every class that carries the Tag annotation in the loader's scan data and creates each one
 * through a public constructor that takes this registry. It then sorts the instances by sortid and
 * calls initElements on each in that order. Elements fill blocks and items with suppliers at that
 * point, and the mod's registry handlers call those suppliers later. Any reflective failure, such
 * as a tagged class without that constructor, stops loading with an IllegalStateException.
 */
package net.mcreator.buildingblockdeux;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged {@link ModElement.Tag} in the mod's scan data, in sort-id order, and
 * collects the block and item suppliers that their initElements add.
 */
public class BuildingblockdeuxModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BuildingblockdeuxModElements() {
		try {
			// Each element receives this registry before the constructor returns, so while
			// elements are being created, the element list is still incomplete and initElements
			// has not yet run for any of them.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(BuildingblockdeuxModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// The sort is stable, so elements with an equal sortid keep the order in which the scan
		// found them.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks an element class for the registry to create. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BuildingblockdeuxModElements elements;
		protected final int sortid;

		public ModElement(BuildingblockdeuxModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
