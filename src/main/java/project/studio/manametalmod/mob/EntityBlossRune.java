/*
 * Entity that carries an element, a mob flag and a lifetime in updates, and removes itself once
 * that lifetime runs out.
 */
package project.studio.manametalmod.mob;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import project.studio.manametalmod.magic.ManaElements;

public class EntityBlossRune extends Entity
{
	public boolean isMob;
	public ManaElements Elements = ManaElements.Thunder;
	public int life;

	public EntityBlossRune(World world)
	{
		super(world);
	}

	public EntityBlossRune(World world, ManaElements element, int life, boolean isMob)
	{
		super(world);
		this.Elements = element;
		this.life = life;
		this.isMob = isMob;
	}

	@Override
	public void func_70071_h_()
	{
		// Decrementing before the test means life 5 survives five updates (4 down to 0) and dies
		// on the sixth at -1, while life 0 dies on the first.
		if (--life < 0)
		{
			func_70106_y();
		}
	}
}
