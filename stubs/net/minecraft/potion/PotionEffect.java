// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.potion;

public class PotionEffect
{
	private final int id;

	/**
	 * Duration ignored.
	 */
	public PotionEffect(int id, int duration)
	{
		this.id = id;
	}

	public int func_76456_a()
	{
		return id;
	}
}
