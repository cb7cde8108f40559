// Stand-in for Minecraft/Forge 1.7.10.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
	INSTANCE;

	public SimpleNetworkWrapper newSimpleChannel(String name)
	{
		// The name is ignored here; Forge opens a channel under it.
		return new SimpleNetworkWrapper();
	}

	public static class TargetPoint
	{
		public TargetPoint(int dimension, double x, double y, double z, double range)
		{
		}
	}
}
