// Stand-in for Minecraft 1.7.10's Entity, for the build and tests only; not in the mod jar.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    /** worldObj */
    public World field_70170_p;
    /** rotationYaw */
    public float field_70177_z;
    /** width, height */
    public float field_70130_N, field_70131_O;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        field_70130_N = width;
        field_70131_O = height;
    }
}
