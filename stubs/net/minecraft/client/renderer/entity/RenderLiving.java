// Stand-in for Minecraft 1.7.10's RenderLiving, for the build and tests only; not in the mod jar.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    /** mainModel */
    protected ModelBase field_77045_g;
    /** shadowSize */
    protected float field_76989_e;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    /** doRender: binds the entity's texture and draws the model with its limb swing, at 1/16 scale. */
    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase) entity;
        func_110776_a(func_110775_a(entity));
        // Position and yaw are ignored here, though Minecraft's doRender applies them first.
        field_77045_g.func_78088_a(entity, living.field_70754_ba, living.field_70721_aZ, 0.0F, 0.0F, 0.0F, 0.0625F);
    }
}
