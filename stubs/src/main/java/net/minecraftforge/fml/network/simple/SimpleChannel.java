// Forge stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
public class SimpleChannel {
	private Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			System.out.println("server got message " + index + ": " + buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.func_71410_x().serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Handles the message at once in-process; Forge sends it over the network.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
