/*
 * Finds each class tagged with ModElement.Tag in the mod scan data, builds it through its
 * one-argument constructor with this object, and collects it. The elements are then sorted by
 * sortid and initElements runs on each in that order. Each element may add suppliers to the shared
 * entities and items lists, so lower ids come earlier in those lists and are registered earlier.
 */
package net.mcreator.subnautica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class SubnauticaModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SubnauticaModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(SubnauticaModElements.class).newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Equal sortids keep their scan order, because List.sort is stable.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SubnauticaModElements elements;
		protected final int sortid;
		public ModElement(SubnauticaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}
	}
}
