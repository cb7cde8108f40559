// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain, path;

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	public ResourceLocation(String name)
	{
		this(name.contains(":") ? name.split(":", 2)[0] : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public String func_110624_b()
	{
		return domain;
	}

	public String func_110623_a()
	{
		return path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
