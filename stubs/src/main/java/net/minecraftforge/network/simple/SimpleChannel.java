// Stand-in for Forge, not the real thing.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Hands each message from the client to the integrated server, through its encoder and decoder.
 */
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <T> void registerMessage(int index, Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ignores index; Forge writes it as the packet discriminator.
		messages.put(messageType, new Object[] {encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <T> void sendToServer(T message) {
		Object[] codec = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<T, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		// Runs the handler here at once rather than sending a packet.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		((BiConsumer<T, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, T>) codec[1]).apply(buffer), () -> context);
	}
}
