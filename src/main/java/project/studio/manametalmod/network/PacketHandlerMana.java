/*
 * Creates the mod's "manametalmod" network channel; init registers MessageFX with discriminator 0,
 * handled on the client.
 */
package project.studio.manametalmod.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandlerMana
{
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("manametalmod");

	public static void init()
	{
		INSTANCE.registerMessage(MessageFX.Handler.class, MessageFX.class, 0, Side.CLIENT);
	}
}
