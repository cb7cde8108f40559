/*
 * Only on 14 February, by the default-zone calendar, does this call the world with "heart" at the
 * block centre, each coordinate plus 0.5. Calendar months are zero-based, which is why the
 * constant is used.
 */
package project.studio.manametalmod.festival;

import java.util.Calendar;

import net.minecraft.world.World;

public class FestivalCore
{
	public static void valentineDay(World world, int x, int y, int z)
	{
		Calendar today = Calendar.getInstance();
		if (today.get(Calendar.MONTH) == Calendar.FEBRUARY && today.get(Calendar.DAY_OF_MONTH) == 14)
		{
			world.func_72869_a("heart", x + 0.5D, y + 0.5D, z + 0.5D, 0D, 0D, 0D);
		}
	}
}
