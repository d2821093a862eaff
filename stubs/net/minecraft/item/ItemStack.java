// Stand-in for Minecraft 1.7.10's ItemStack, for the build and tests only; not in the mod jar.
package net.minecraft.item;

/**
 * Empty, unlike Minecraft's.
 */
public class ItemStack
{
}
