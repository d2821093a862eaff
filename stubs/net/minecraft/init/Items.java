// Stand-in for Minecraft 1.7.10's Items, for the build and tests only; not in the mod jar.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Beef is a plain Item, not ItemFood.
 */
public class Items
{
    /** beef */
    public static final Item field_151082_bd = new Item().func_77655_b("beefRaw").func_111206_d("beef_raw");
}
