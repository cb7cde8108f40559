/*
 * Packet carrying an effect id, three integers and two points, registered in PacketHandlerMana for
 * the client side. toBytes and fromBytes must keep the same order: id, then data1 to data3, then
 * the first point and then the second. On the client the handler spawns reddust particles at the
 * points MMM.getLaserPos gives for the two points and 0.5, whatever the id and data say.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.world.World;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.core.FloatingPos;

public class MessageFX implements IMessage
{
	public int id, data1, data2, data3;
	public double x, y, z, x2, y2, z2;

	/**
	 * The network code builds an empty message with this constructor before fromBytes fills it.
	 */
	public MessageFX()
	{
	}

	public MessageFX(int id, double x, double y, double z, double x2, double y2, double z2)
	{
		this.id = id;
		this.x = x;
		this.y = y;
		this.z = z;
		this.x2 = x2;
		this.y2 = y2;
		this.z2 = z2;
	}

	/**
	 * Returns the message itself so it can be chained, as in new MessageFX(...).setData(a, b, c).
	 */
	public MessageFX setData(int data1, int data2, int data3)
	{
		this.data1 = data1;
		this.data2 = data2;
		this.data3 = data3;
		return this;
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		// Four ints and six doubles make 16 + 48 = 64 bytes per message.
		buf.writeInt(id).writeInt(data1).writeInt(data2).writeInt(data3);
		buf.writeDouble(x).writeDouble(y).writeDouble(z).writeDouble(x2).writeDouble(y2).writeDouble(z2);
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
		// Java evaluates arguments left to right, so the three reads fill data1, data2 and data3
		// in the order they were written.
		setData(buf.readInt(), buf.readInt(), buf.readInt());
		x = buf.readDouble();
		y = buf.readDouble();
		z = buf.readDouble();
		x2 = buf.readDouble();
		y2 = buf.readDouble();
		z2 = buf.readDouble();
	}

	public static class Handler implements IMessageHandler<MessageFX, IMessage>
	{
		@Override
		public IMessage onMessage(MessageFX message, MessageContext ctx)
		{
			// Particles go into whatever world the client currently has loaded; the points are
			// narrowed to float for FloatingPos.
			World world = FMLClientHandler.instance().getClient().field_71441_e;
			for (FloatingPos pos : MMM.getLaserPos(new FloatingPos((float) message.x, (float) message.y, (float) message.z),
					new FloatingPos((float) message.x2, (float) message.y2, (float) message.z2), 0.5F))
			{
				world.func_72869_a("reddust", pos.dx, pos.dy, pos.dz, 0D, 0D, 0D);
			}
			// No reply packet is sent.
			return null;
		}
	}
}
