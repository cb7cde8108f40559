/*
 * Reads custom dungeon definitions from CustomDungeon.txt in the given config folder into one
 * static map keyed by dungeon name. load must run before get finds anything, and get gives null
 * for a name no line defined.
 */
package project.studio.manametalmod.instance_dungeon.custom;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class CustomDungeonCore
{
	private static final Map<String, CustomDungeon> dungeons = new HashMap<String, CustomDungeon>();

	public static CustomDungeon get(String name)
	{
		return dungeons.get(name);
	}

	public static void load(File config) throws IOException
	{
		File file = new File(config, "CustomDungeon.txt");
		if (file.exists())
		{
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				// Trimming first and splitting on runs of spaces turns "Test a b c" into four
				// words. A blank line gives one empty word and is skipped, as is any line with
				// fewer than four words.
				String[] words = line.trim().split(" +");
				if (words.length > 3)
				{
					// Word 0 is the key and words 1 to 3 become the mob names, so a fifth word
					// onward is dropped. A repeated name replaces the earlier line's entry.
					dungeons.put(words[0], new CustomDungeon(Arrays.copyOfRange(words, 1, 4)));
				}
			}
		}
	}
}
