// Stand-in for Minecraft 1.7.10's Block, for the build and tests only; not in the mod jar. It keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    /** blockIcon */
    protected IIcon field_149761_L;
    /** isBlockContainer */
    protected boolean field_149758_A;
    /** The block bounds: minX, minY, minZ, maxX, maxY, maxZ. */
    public double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
    private final Material material;
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    protected Block(Material material)
    {
        // The bounds stay all 0 here; Minecraft's Block starts as a full cube, 0 to 1 on each
        // axis.
        this.material = material;
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J()
    {
        return creativeTab;
    }

    /** setBlockBounds */
    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        field_149759_B = minX;
        field_149760_C = minY;
        field_149754_D = minZ;
        field_149755_E = maxX;
        field_149756_F = maxY;
        field_149757_G = maxZ;
    }

    /** getRenderType */
    public int func_149645_b()
    {
        return 0;
    }

    /** Forge's hasTileEntity: by default, whether this is a block container. */
    public boolean hasTileEntity(int metadata)
    {
        return field_149758_A;
    }

    /** isOpaqueCube */
    public boolean func_149662_c()
    {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean func_149686_d()
    {
        return true;
    }

    /** onBlockPlacedBy */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister iconRegister)
    {
    }
}
