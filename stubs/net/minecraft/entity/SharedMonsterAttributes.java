// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes
{
	/**
	 * No defaults or ranges, unlike Minecraft.
	 */
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth");
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed");
	public static final RangedAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance");
}
