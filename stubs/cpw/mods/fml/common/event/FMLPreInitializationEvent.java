// Stand-in for Minecraft/Forge 1.7.10.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File config;

	public FMLPreInitializationEvent(File config)
	{
		this.config = config;
	}

	public File getModConfigurationDirectory()
	{
		return config;
	}
}
