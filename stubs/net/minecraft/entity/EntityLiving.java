// Stand-in for Minecraft 1.7.10's EntityLiving, for the build and tests only; not in the mod jar.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();

    public EntityLiving(World world)
    {
        super(world);
    }

    /** isAIEnabled */
    protected boolean func_70650_aV()
    {
        return false;
    }
}
