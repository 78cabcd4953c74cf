/*
 * Holds the mod's elements and the item, entity and biome suppliers they contribute. The
 * constructor scans every mod's scan data for classes annotated with ModElement.Tag and builds
 * each one through its constructor that takes this collection. It sorts the elements by sortid and
 * then calls initElements on each. initElements is where elements add their suppliers, which the
 * mod class registers later.
 */
package net.mcreator.morepvpmechanics;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MorepvpmechanicsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public MorepvpmechanicsModElements() {
		try {
			// An exception, such as a tagged class without the expected constructor, ends the
			// whole scan. Elements found before it are kept and are still sorted and initialised.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : data.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MorepvpmechanicsModElements.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MorepvpmechanicsModElements elements;
		protected final int sortid;
		public ModElement(MorepvpmechanicsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, so the biome (1) comes before the fragment (2) and the
			// axe (10). Equal ids compare as 0, and Collections.sort is stable, so such elements
			// keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
