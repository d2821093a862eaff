// Stand-in for Minecraft 1.7.10's EntityAITasks, for the build and tests only; not in the mod jar.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    /** The tasks added, in order, each with its priority. */
    public final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    public final List<Integer> priorities = new ArrayList<Integer>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        priorities.add(priority);
        tasks.add(task);
    }
}
