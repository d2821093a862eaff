// Stand-in for Minecraft 1.7.10's Material, for the build and tests only; not in the mod jar.
package net.minecraft.block.material;

public class Material
{
    /** iron */
    public static final Material field_151573_f = new Material();
}
