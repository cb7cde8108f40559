// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.world;

public class WorldProvider
{
	public int field_76574_g;
}
