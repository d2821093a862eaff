// Stand-in for Minecraft 1.7.10's IAttributeInstance, for the build and tests only; not in the mod jar.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance
{
    /** setBaseValue */
    void func_111128_a(double value);

    /** getBaseValue */
    double func_111125_b();
}
