// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute
{
	private final String name;

	public RangedAttribute(String name)
	{
		this.name = name;
	}

	public String func_111108_a()
	{
		return name;
	}
}
