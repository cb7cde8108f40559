// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance
{
	private double base, added;

	public void func_111128_a(double value)
	{
		base = value;
	}

	/** Only operation 0, adding the amount, is used by the mod. */
	public void func_111121_a(AttributeModifier modifier)
	{
		if (modifier.operation == 0)
		{
			added += modifier.amount;
		}
	}

	/**
	 * Not clamped to the attribute's range here, unlike Minecraft.
	 */
	public double func_111126_e()
	{
		return base + added;
	}
}
