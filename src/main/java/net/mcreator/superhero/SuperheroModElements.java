/*
 * Discovers the mod's elements and collects what they contribute. The constructor walks the
 * loader's annotation scan and instantiates each class tagged with ModElement.Tag whose direct
 * superclass is ModElement, passing this collection in. It then sorts the elements by sortid and
 * lets each run initElements. Element constructors fill the block, item and biome supplier lists
 * and register network messages; the main mod class and the channel consume these later.
 */
package net.mcreator.superhero;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

public class SuperheroModElements {
	public List<ModElement> elements = new ArrayList<>();
	public List<Supplier<Block>> blocks = new ArrayList<>();
	public List<Supplier<Item>> items = new ArrayList<>();
	public List<Supplier<Biome>> biomes = new ArrayList<>();
	private int messageID;

	public SuperheroModElements() throws Exception {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only the direct superclass is compared, so a tagged class that extends a
					// subclass of ModElement is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call takes the next discriminator, 0, then 1, and so on. The ids therefore follow
		// the order in which element constructors run, which is scan order, not sortid.
		SuperheroMod.PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected SuperheroModElements elements;
		protected int sortid;

		public ModElement(SuperheroModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction sorts ascending by sortid, so 1 comes before 68. Equal ids compare as 0
			// and keep scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
