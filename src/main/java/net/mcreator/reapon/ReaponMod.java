/*
 * Builds the element list first, and each element's initElements fills the shared block and item
 * supplier lists. Then the mod event bus calls the register handlers, which turn the suppliers
 * into objects, and the two setup handlers pass common and client setup on to every element in
 * sortid order. Sounds come from the static map that the elements constructor fills.
 */
package net.mcreator.reapon;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge constructs: it gathers the elements and registers what they supply on the mod
 * event bus.
 */
@Mod("reapon")
public class ReaponMod {
	public static final Logger LOGGER = LogManager.getLogger(ReaponMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its protocol string equals "1", on both the client and
	 * the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("reapon", "reapon"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ReaponModElements elements;

	public ReaponMod() {
		// The elements are built before this object joins the bus, so the supplier lists are full
		// before any registry event can arrive.
		elements = new ReaponModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so no block exists before its registry event. The
		// block items read their block's holder field, which works only because Forge fires the
		// Block registry before the Item registry.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is registered under its map key, which is the same location the sound was
		// made with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ReaponModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
