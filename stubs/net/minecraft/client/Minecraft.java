// Stand-in for Minecraft 1.7.10's Minecraft (the client), for the build and tests only; not in the mod jar. Creating
// it opens the LWJGL Display, the GL context the game owns.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Minecraft
{
    private static Minecraft instance;
    /** renderEngine */
    public TextureManager field_71446_o = new TextureManager();

    public Minecraft() throws LWJGLException
    {
        Display.setDisplayMode(new DisplayMode(854, 480));
        Display.create();
        instance = this;
    }

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return instance;
    }
}
