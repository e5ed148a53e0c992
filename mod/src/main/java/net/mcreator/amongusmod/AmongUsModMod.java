/*
 * Entry point of the mod: constructing it first builds the creative tabs, then attaches each
 * deferred registry to the mod event bus so their entries are created during the registration
 * events. It also owns one network channel, and addNetworkMessage numbers messages on it in the
 * order they are registered.
 */
package net.mcreator.amongusmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amongusmod.init.AmongUsModModBiomes;
import net.mcreator.amongusmod.init.AmongUsModModBlocks;
import net.mcreator.amongusmod.init.AmongUsModModEntities;
import net.mcreator.amongusmod.init.AmongUsModModFeatures;
import net.mcreator.amongusmod.init.AmongUsModModItems;
import net.mcreator.amongusmod.init.AmongUsModModPotions;
import net.mcreator.amongusmod.init.AmongUsModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("among_us_mod")
public class AmongUsModMod {
	public static final Logger LOGGER = LogManager.getLogger(AmongUsModMod.class);
	public static final String MODID = "among_us_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote version string with PROTOCOL_VERSION, so a
	 * peer reporting anything other than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AmongUsModMod() {
		// The tabs must exist before AmongUsModModItems is first touched two lines below, because
		// its block items read TAB_AMONG_US while that class initialises; otherwise a null tab
		// would be captured.
		AmongUsModModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		AmongUsModModBlocks.REGISTRY.register(modEventBus);
		AmongUsModModItems.REGISTRY.register(modEventBus);
		AmongUsModModFeatures.REGISTRY.register(modEventBus);
		AmongUsModModBiomes.REGISTRY.register(modEventBus);
		AmongUsModModEntities.REGISTRY.register(modEventBus);
		AmongUsModModPotions.REGISTRY.register(modEventBus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter becomes the message's discriminator and then advances, so the first
		// message gets 0 and the second gets 1. Both sides must register messages in the same
		// order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
