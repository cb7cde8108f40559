/*
 * Key effect kinds; each ordinal indexes EnchantmentsKeyEffect.effect and each name is its NBT
 * key.
 */
package project.studio.manametalmod.enchantmentskey;

public enum EnchantmentsKeyEffectType
{
	enemyHPBuff,
	enemyLVBuff,
	extraBossCount,
	enemyCountBuff,
}
