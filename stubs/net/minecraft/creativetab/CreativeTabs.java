// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public CreativeTabs(String label)
	{
	}
}
