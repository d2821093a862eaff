// Stand-in for Minecraft 1.7.10's MathHelper, for the build and tests only; not in the mod jar.
package net.minecraft.util;

public class MathHelper
{
    /** floor_double */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }

    /** cos */
    public static float func_76134_b(float value)
    {
        // Exact, not table-based.
        return (float) Math.cos(value);
    }
}
