// Stand-in for Minecraft/Forge 1.7.10.
package cpw.mods.fml.common.network.simpleimpl;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class SimpleNetworkWrapper
{
	private final Multimap<Class<?>, IMessageHandler> handlers = ArrayListMultimap.create();

	public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int id, Side side)
	{
		if (side == Side.CLIENT)
		{
			handlers.put(message, create(handler));
		}
	}

	/**
	 * Ignores the point and runs every registered client handler at once, unlike Forge, which
	 * sends to nearby clients.
	 */
	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point)
	{
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		for (IMessageHandler handler : handlers.get(message.getClass()))
		{
			IMessage received = create(message.getClass());
			received.fromBytes(buf.duplicate());
			handler.onMessage(received, new MessageContext());
		}
	}

	private static <T> T create(Class<T> type)
	{
		try
		{
			return type.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
