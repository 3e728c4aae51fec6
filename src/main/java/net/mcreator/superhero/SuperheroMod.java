/*
 * Entry point the loader constructs for mod id superhero. It builds the element collection,
 * subscribes itself to the mod event bus, and forwards each lifecycle and registry event to what
 * the elements gathered. Common and client setup call every element in sortid order. The block,
 * item and biome registry events each invoke the collected suppliers, so the objects are created
 * only when their registry asks for them.
 */
package net.mcreator.superhero;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.*;
import org.apache.logging.log4j.*;

@Mod("superhero")
public class SuperheroMod {
	public static final Logger LOGGER = LogManager.getLogger(SuperheroMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only if both report the same protocol string, compared with plain
	 * equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("superhero", "superhero"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public SuperheroModElements elements;

	public SuperheroMod() throws Exception {
		elements = new SuperheroModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
}
