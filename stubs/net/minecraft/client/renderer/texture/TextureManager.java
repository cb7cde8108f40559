// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/**
	 * Throws if missing, unlike Minecraft.
	 */
	public void func_110577_a(ResourceLocation texture)
	{
		if (getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
		{
			throw new IllegalStateException("missing texture " + texture);
		}
	}
}
