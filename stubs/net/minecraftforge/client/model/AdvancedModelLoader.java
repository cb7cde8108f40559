// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraftforge.client.model;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader
{
	/**
	 * Returns a do-nothing model; Forge parses it.
	 */
	public static IModelCustom loadModel(ResourceLocation model)
	{
		if (AdvancedModelLoader.class.getResource("/assets/" + model.func_110624_b() + "/" + model.func_110623_a()) == null)
		{
			throw new IllegalStateException("missing model " + model);
		}
		return () -> {};
	}
}
