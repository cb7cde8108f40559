// Stand-in for Minecraft/Forge 1.7.10.
package net.minecraft.util;

public class ChatComponentText
{
	private final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	public String func_150260_c()
	{
		return text;
	}
}
