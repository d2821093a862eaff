// Stand-in for Minecraft 1.7.10's IIcon, for the build and tests only; not in the mod jar.
package net.minecraft.util;

public interface IIcon
{
}
