// Stand-in for LWJGL 2 OpenGL: no graphics device here, every call does nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix()
	{
	}

	/**
	 * Unbalanced pops raise no stack-underflow error here, unlike OpenGL.
	 */
	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glScaled(double x, double y, double z)
	{
	}
}
