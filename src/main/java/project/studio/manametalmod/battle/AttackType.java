/*
 * Two static damage sources, named ChaosDamage and Kill, shared by every user of this class.
 */
package project.studio.manametalmod.battle;

import net.minecraft.util.DamageSource;

public class AttackType
{
	public static final DamageSource ChaosDamage = new DamageSource("ChaosDamage");
	public static final DamageSource Kill = new DamageSource("Kill");
}
