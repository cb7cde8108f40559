// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class StatCollector
{
	private static Map<String, String> lang;

	/**
	 * Reads only one mod language file, unlike Minecraft.
	 */
	public static String func_74838_a(String key)
	{
		if (lang == null)
		{
			lang = new HashMap<String, String>();
			Scanner in = new Scanner(StatCollector.class.getResourceAsStream("/assets/manametalmod/lang/en_US.lang"), "UTF-8");
			while (in.hasNextLine())
			{
				String[] line = in.nextLine().split("=", 2);
				if (line.length == 2)
				{
					lang.put(line[0], line[1]);
				}
			}
		}
		return lang.getOrDefault(key, key);
	}
}
