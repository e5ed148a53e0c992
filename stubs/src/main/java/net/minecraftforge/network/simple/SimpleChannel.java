// Minecraft Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String version;
	private final List<Message<?>> messages = new ArrayList<>();

	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name, String version) {
		this.name = name;
		this.version = version;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Only records the message; Forge also builds the index-keyed codec and handler dispatch.
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}

	public List<Message<?>> getMessages() {
		// Stub-only inspection hook returning an unmodifiable snapshot.
		return List.copyOf(messages);
	}
}
