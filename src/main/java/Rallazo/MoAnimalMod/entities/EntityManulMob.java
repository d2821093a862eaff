/*
 * Passive EntityAnimal mob. The constructor adds three AI behaviours: wander at speed 0.5, panic
 * at 1.0, and tempt at 0.9 with Items.field_151082_bd. func_110147_ax writes 14.0 and 0.5 into two
 * shared attributes after the base class has set up its own.
 */
package Rallazo.MoAnimalMod.entities;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityManulMob extends EntityAnimal {

	public EntityManulMob(World world) {
		super(world);
        this.func_70105_a(1.0F, 1.0F);
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 0.5D));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.9D, Items.field_151082_bd, false));

	}
	
	 public boolean func_70650_aV()
	    {
	        return true;
	    }
	
	/**
     * Sets max health and movement speed
     */
    @Override
    protected void func_110147_ax()
    {
        // Calling super first keeps the base class's attribute setup, and the two values below
        // then override its defaults.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }
	
	public EntityAgeable func_90011_a(EntityAgeable mate)
    {
        return null;
    }
	
}
