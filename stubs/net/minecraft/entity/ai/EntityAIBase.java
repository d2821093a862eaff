// Stand-in for Minecraft 1.7.10's EntityAIBase, for the build and tests only; not in the mod jar.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
