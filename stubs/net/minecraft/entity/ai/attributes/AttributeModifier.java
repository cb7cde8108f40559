// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	public final double amount;
	public final int operation;

	/**
	 * Drops the id and name.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		this.amount = amount;
		this.operation = operation;
	}
}
