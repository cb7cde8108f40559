// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public TextureManager field_71446_o = new TextureManager();
	public World field_71441_e;

	public static Minecraft func_71410_x()
	{
		return instance;
	}
}
