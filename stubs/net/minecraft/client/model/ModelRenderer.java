// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public final List<ModelRenderer> field_78805_m = new ArrayList<ModelRenderer>();
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h, field_82906_o, field_82908_p, field_82907_q;

	public ModelRenderer(ModelBase model, int textureX, int textureY)
	{
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale)
	{
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child)
	{
		field_78805_m.add(child);
	}

	/**
	 * Draws nothing, unlike Minecraft; it only recurses into children.
	 */
	public void func_78785_a(float scale)
	{
		for (ModelRenderer child : field_78805_m)
		{
			child.func_78785_a(scale);
		}
	}
}
