// Stand-in for Minecraft 1.7.10's TileEntity (with Forge's additions), for the build and tests only; not in the mod jar.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity
{
    /** worldObj */
    public World field_145850_b;
    /** xCoord, yCoord, zCoord */
    public int field_145851_c, field_145848_d, field_145849_e;

    /** getBlockMetadata: the world's metadata at the tile's place. */
    public int func_145832_p()
    {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    /** addInfoToCrashReport */
    public void func_145828_a(CrashReportCategory report)
    {
    }

    public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z)
    {
        return false;
    }

    public boolean canUpdate()
    {
        return true;
    }

    public AxisAlignedBB getRenderBoundingBox()
    {
        // Null here; Forge's version never returns null.
        return null;
    }
}
