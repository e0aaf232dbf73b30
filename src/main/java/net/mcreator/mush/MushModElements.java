/*
 * Discovers and holds the mod's elements. The constructor adds one fixed sound, instantiates every
 * class in the mod file annotated with ModElement.Tag, sorts them by sortid, then calls
 * initElements so each adds its suppliers. MushMod reads these public lists during the registry
 * events, so list order is registration order.
 */
package net.mcreator.mush;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MushModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<ParticleType<?>>> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public MushModElements() throws ReflectiveOperationException {
		sounds.add(new SoundEvent(new ResourceLocation("mush:very_nice_music")).setRegistryName("very_nice_music"));
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mush").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MushModElements.class).newInstance(this));
		// Sorting before initElements puts the suppliers in sortid order; Collections.sort is
		// stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MushModElements elements;
		protected final int sortid;

		public ModElement(MushModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// MushGrassBlock (1) against ScarletGrassBlock (27) gives -26, so the former sorts
			// first.
			return sortid - other.sortid;
		}
	}
}
