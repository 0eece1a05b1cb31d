/*
 * Collects the mod's content in one place. It fills a shared sound map, finds the element classes
 * in the mod's scan data and builds them, sorts them, and lets each one add suppliers to the item
 * and entity lists. The main mod class later reads these lists and calls registerSounds during
 * registry events, so all of this has to finish inside the constructor.
 */
package net.mcreator.colombianmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged with ModElement.Tag, sorted by its number, and collects what they
 * register.
 */
public class ColombianModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. A second construction puts the same five keys
	 * again, and HashMap replaces their values instead of growing.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ColombianModModElements() {
		for (String sound : new String[]{"elpreso", "polleracolara", "mapale", "peguelonerohurt", "peguelonerodeath"})
			sounds.put(new ResourceLocation("colombian_mod", sound), new SoundEvent(new ResourceLocation("colombian_mod", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("colombian_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// The scan data gives annotations by type name, so the match is a string
				// comparison against the Tag class name.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so an element that extends another element
					// is skipped. The class also needs a public constructor that takes exactly
					// this class.
					if (clazz.getSuperclass() == ColombianModModElements.ModElement.class)
						elements.add((ColombianModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan loop, and construction goes on with the
			// elements gathered so far.
			e.printStackTrace();
		}
		// Sorting before initElements makes the item and entity lists follow sortid. For example,
		// Mujerindigena (27) lands before Mojarra (28).
		Collections.sort(elements);
		elements.forEach(ColombianModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, the same one elements append to during initElements.
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * A subclass fixes its sortid through its constructor. The owner calls initElements once,
	 * after sorting, and init runs later on common setup.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ColombianModModElements elements;
		protected final int sortid;

		public ModElement(ColombianModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order. The sign is right as long as the difference fits in an
			// int, which holds for small ids such as 22 - 23 = -1.
			return this.sortid - other.sortid;
		}
	}
}
