// Stand-in for Minecraft 1.7.10's IIconRegister, for the build and tests only; not in the mod jar.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    /** registerIcon("domain:name") */
    IIcon func_94245_a(String name);
}
