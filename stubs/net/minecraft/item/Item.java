// Stand-in for Minecraft 1.7.10's Item, for the build and tests only; not in the mod jar.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item
{
    /** itemIcon */
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private String textureName;

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** setTextureName */
    public Item func_111206_d(String name)
    {
        textureName = name;
        return this;
    }

    /** registerIcons: registers the texture name. */
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Passes null when unset; Minecraft substitutes a missing-icon name.
        field_77791_bV = iconRegister.func_94245_a(textureName);
    }
}
