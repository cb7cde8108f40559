// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public DamageSource(String type)
	{
	}
}
