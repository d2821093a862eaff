// Stand-in for Minecraft 1.7.10's EntityLivingBase, for the build and tests only; not in the mod jar.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    /** limbSwing, limbSwingAmount */
    public float field_70754_ba, field_70721_aZ;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

    public EntityLivingBase(World world)
    {
        super(world);
        func_110147_ax();
    }

    /** applyEntityAttributes: registers max health and movement speed. */
    protected void func_110147_ax()
    {
        // Only two attributes here; the game also registers knockback resistance.
        register(SharedMonsterAttributes.field_111267_a);
        register(SharedMonsterAttributes.field_111263_d);
    }

    private void register(IAttribute attribute)
    {
        attributes.put(attribute, new IAttributeInstance()
        {
            // The base value starts at 0 in this stub, unlike the game, where it starts at the
            // attribute's default.
            private double baseValue;

            @Override
            public void func_111128_a(double value)
            {
                baseValue = value;
            }

            @Override
            public double func_111125_b()
            {
                return baseValue;
            }
        });
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return attributes.get(attribute);
    }
}
