/*
 * A mutable triple of float coordinates. from copies an entity's three coordinates, narrowed from
 * double to float, and returns this so calls can be chained.
 */
package project.studio.manametalmod.core;

import net.minecraft.entity.Entity;

public class FloatingPos
{
	public float dx, dy, dz;

	public FloatingPos()
	{
	}

	public FloatingPos(float dx, float dy, float dz)
	{
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public FloatingPos from(Entity entity)
	{
		dx = (float) entity.field_70165_t;
		dy = (float) entity.field_70163_u;
		dz = (float) entity.field_70161_v;
		return this;
	}
}
