// Stand-in for Minecraft 1.7.10's EntityAIPanic, for the build and tests only; not in the mod jar. It keeps its
// arguments and does nothing else.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
    public final EntityCreature entity;
    public final double speed;

    public EntityAIPanic(EntityCreature entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
    }
}
