/*
 * Gathers the mod's content at startup. It scans the darky_time mod file for classes carrying
 * ModElement.Tag, builds each one through its DarkyTimeModElements constructor, sorts them by
 * sortid, and lets each add suppliers to the blocks, items and entities lists. DarkyTimeMod drains
 * those lists in the registry events and later calls init on the same sorted elements.
 */
package net.mcreator.darkytime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DarkyTimeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DarkyTimeModElements() {
		// Every class tagged in the mod file becomes an element; there is no list to keep by hand.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("darky_time").getFile().getScanResult()
				.getAnnotations()) {
			if (!tag.equals(data.getAnnotationType()))
				continue;
			String name = data.getClassType().getClassName();
			try {
				// Loading with initialize set to true runs the class's static initializers here,
				// so static fields built there already exist when initElements runs. A tagged
				// class without a constructor taking DarkyTimeModElements aborts startup through
				// the IllegalStateException below. A tagged class that is not a ModElement throws
				// ClassCastException instead.
				Class<?> clazz = Class.forName(name, true, DarkyTimeModElements.class.getClassLoader());
				elements.add((ModElement) clazz.getConstructor(DarkyTimeModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to load mod element " + name, e);
			}
		}
		// The sort is stable, so equal sortid values keep their scan order. Integer.compare in
		// compareTo avoids the overflow a subtraction could hit with extreme ids.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live sorted list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkyTimeModElements elements;
		protected final int sortid;

		public ModElement(DarkyTimeModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
