/*
 * Builds the mod's element list from the mod file's scan data. Each class carrying the Tag
 * annotation that directly extends ModElement is made through its constructor that takes a
 * ReaponModElements. The list is then sorted by sortid, and each element's initElements adds
 * suppliers to the shared block and item lists. Elements may also claim network message ids
 * through addNetworkMessage.
 */
package net.mcreator.reapon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as an element in the mod file's scan data, constructs each with this
 * instance and lets them add their blocks and items, in sortid order.
 */
public class ReaponModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This map is static and shared, and each constructor call puts the boots sound into it again
	 * under the same key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public ReaponModElements() {
		sounds.put(new ResourceLocation("reapon", "speed_boots_equip"), new SoundEvent(new ResourceLocation("reapon", "speed_boots_equip")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("reapon").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// The scan data gives annotation and class types by name, so the match is done on
				// class-name strings and not on loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are taken. A class that extends a subclass of
					// ModElement is skipped, even when it carries the tag.
					if (clazz.getSuperclass() == ReaponModElements.ModElement.class)
						elements.add((ReaponModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class or constructor, ends the scan at that point.
			// The elements found so far are still sorted and initialised.
			e.printStackTrace();
		}
		// Scan order isn't fixed, so the sort sets the order of the suppliers. For example,
		// sortids 7, 9 and 10 put SpeedPowerItem before FirePowerItem, and both before
		// PowerUpdaterBlock.
		Collections.sort(elements);
		elements.forEach(ReaponModElements.ModElement::initElements);
	}

	/**
	 * Each call takes the next id, starting from 0. The client and the server must make the same
	 * calls in the same order for the ids to match.
	 */
	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ReaponMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ReaponModElements elements;
		protected final int sortid;

		public ModElement(ReaponModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0. Collections.sort is stable, so such elements keep their
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
