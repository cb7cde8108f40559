// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
	private final Map<String, ModifiableAttributeInstance> map = new HashMap<String, ModifiableAttributeInstance>();

	/**
	 * Creates missing entries, unlike Minecraft, which returns null for unregistered names.
	 */
	public ModifiableAttributeInstance func_111152_a(String name)
	{
		if (!map.containsKey(name))
		{
			map.put(name, new ModifiableAttributeInstance());
		}
		return map.get(name);
	}

	public void func_111147_b(Multimap<String, AttributeModifier> modifiers)
	{
		for (Map.Entry<String, AttributeModifier> entry : modifiers.entries())
		{
			func_111152_a(entry.getKey()).func_111121_a(entry.getValue());
		}
	}
}
