// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes, for the build and tests only; not in the mod jar.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    /** maxHealth */
    public static final IAttribute field_111267_a = new IAttribute()
    {
    };
    /** movementSpeed */
    public static final IAttribute field_111263_d = new IAttribute()
    {
    };
}
