/*
 * Describes one kind of flag and builds its block, tile entity and drawing. A Flag_Instance keeps
 * the flag's name, texture names and type, and its inner block and tile classes read that type
 * from the enclosing instance to choose collision bounds, render bounds and which shared model to
 * draw. Placing the block turns the placer's yaw into a metadata value. When the renderer calls
 * the tile with a null report, the tile binds the block texture, turns by that metadata and draws
 * the model.
 */
package Rallazo.FlagmodCustom;

import Rallazo.FlagmodAsia.model.ModelFlag;
import Rallazo.FlagmodAsia.model.ModelFlagBig;
import Rallazo.FlagmodAsia.model.ModelFlagWall;
import Rallazo.FlagmodCustom.model.ModelFlagStanding;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class Flag_Instance
{
    public String name = "";
	public String txtName = "";
	public String rodzaj = "";
    public flag_Block block;
    /**
     * Read by flag_Block's constructor and by every tile of this flag.
     */
    private types typeOfFlag;

    public Flag_Instance(String name, types type, CreativeTabs tab, String txtName, String rodzaj)
    {
        this.name = name;
        // Must come before the block is created, because flag_Block's constructor switches on
        // typeOfFlag and a switch on a null enum throws NullPointerException.
        typeOfFlag = type;
        block = new flag_Block(name, tab);
		this.txtName =txtName;
		this.rodzaj = rodzaj;
    }

    /**
     * With isBlock true the path is the block texture, so txtName "unknown" gives
     * flagmodcustom:textures/blocks/unknown.png. With isBlock false, rodzaj is the path itself, so
     * "smallIco" gives flagmodcustom:smallIco, the form the icon register takes.
     */
    private static ResourceLocation getResourceLocation(boolean isBlock, String txtName, String name, String rodzaj)
    {
        return new ResourceLocation("flagmodcustom", isBlock ? ("textures/blocks/" + txtName + ".png") : rodzaj);
    }

    public enum types
    {
        BIG_FLAG(0),
        SMALL_FLAG(1),
        WALL_FLAG(2),
        STAND_FLAG(3);
        /**
         * Byte code of each type, fixed by the constant's argument and returned by getByteValue.
         */
        private byte value;

        types(int type)
        {
            value = (byte) type;
        }

        public byte getByteValue()
        {
            return value;
        }
    }

    /**
     * An inner, not static, class, so each block reads typeOfFlag, txtName and rodzaj from the
     * flag that made it.
     */
    public class flag_Block extends BlockContainer
    {
        public flag_Block(String name, CreativeTabs tab)
        {
            super(Material.field_151573_f);
            this.func_149663_c(name);
            this.func_149647_a(tab);
            // Bounds are in block units from the block's corner. The big flag reaches one block
            // out on each side and seven up, the wall flag one out on each side and one up, and
            // the small and standing flags are one block wide and two high.
            switch(typeOfFlag)
            {
            case WALL_FLAG:
                this.func_149676_a(-1.0f,0.0f,-1.0f,1.0f,1.0f,1.0f);
                break;
            case BIG_FLAG:
                this.func_149676_a(-1.0f,0.0f,-1.0f,1.0f,7.0f,1.0f);
                break;
            case STAND_FLAG:
                this.func_149676_a(0.0f,0.0f,0.0f,1.0f,2.0f,1.0f);
                break;
            case SMALL_FLAG:
                this.func_149676_a(0.0f,0.0f,0.0f,1.0f,2.0f,1.0f);
                break;
            }
        }

        // Stores the placer's facing (quarter turns of yaw) as block metadata
        @Override
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
        {
            // Yaw is converted to quarter turns and rounded to the nearest by adding 0.5 before
            // flooring, then masked to 0..3 so that negative or large yaw wraps. Yaw 90 gives 1.5,
            // which floors to 1 and yields metadata 2. Yaw -90 gives -0.5, which floors to -1,
            // masks to 3 and yields metadata 4.
            int rotation = MathHelper.func_76128_c((placer.field_70177_z == 0.0F ? 0.0F : placer.field_70177_z * 4F / 360F) + 0.5D) & 0x3;
            // Maps 0..3 to metadata 5, 2, 3 and 4. The draw code takes metadata modulo 4, so 5
            // acts like 1 and gets no facing turn.
            switch(rotation)
            {
            case 0:
            {
                world.func_72921_c(x, y, z, 5, 2);
                break;
            }
            case 1:
            {
                world.func_72921_c(x, y, z, 2, 2);
                break;
            }
            case 2:
            {
                world.func_72921_c(x, y, z, 3, 2);
                break;
            }
            case 3:
            {
                world.func_72921_c(x, y, z, 4, 2);
                break;
            }
            }
        }

        @Override
        public TileEntity func_149915_a(World world, int meta)
        {
            // A new inner tile bound to this flag, so the tile knows its type when it draws.
            return new flag_Tile();
        }

        @Override
        public int func_149645_b()
        {
            // -1 leaves the block to the tile-entity renderer instead of the standard block
            // render.
            return -1;
        }

        /**
         * Returning false here and below keeps the world from treating the block as a full opaque
         * cube, so neighbouring faces still draw around the flag model.
         */
        @Override
        public boolean func_149662_c()
        {
            return false;
        }

        @Override
        public boolean func_149686_d()
        {
            return false;
        }

        @Override
		@SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister iconRegister)
        {
            // The item icon comes from the rodzaj path, not from txtName.
            this.field_149761_L = iconRegister.func_94245_a(getResourceLocation(false, txtName, name,rodzaj).toString());
        }
    }

    /**
     * One model of each kind is shared by every flag and every tile. A class of their own holds
     * them, which a client loads on its first draw and a dedicated server, with no model classes,
     * never loads.
     */
    @SideOnly(Side.CLIENT)
    private static class Models
    {
        private static final ModelFlagBig flag_Big = new ModelFlagBig();
        private static final ModelFlag flag_Small = new ModelFlag();
        private static final ModelFlagStanding flag_Stand = new ModelFlagStanding();
        private static final ModelFlagWall flag_Wall = new ModelFlagWall();
    }

    public class flag_Tile extends TileEntity
    {
        /**
         * Returning true makes the world replace the tile on any block or metadata change at this
         * spot.
         */
        public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z)
        {
            return true;
        }

        public boolean canUpdate()
        {
            return true;
        }

        /**
         * Built once on the first request and then kept, in world block coordinates.
         */
        private AxisAlignedBB boundingBox = null;

        @Override
        public AxisAlignedBB getRenderBoundingBox()
        {

            // A small flag at 10, 64, 10 gets a box from 10, 64, 10 to 11, 66, 11. A big flag at
            // the same spot spans 9..11 across and 64..71 up.
            if (boundingBox == null)
                switch(typeOfFlag)
                {
                case SMALL_FLAG:
                    boundingBox = AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 2, field_145849_e + 1);
                    break;
                case BIG_FLAG:
                    boundingBox = AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d, field_145849_e - 1, field_145851_c + 1, field_145848_d + 7, field_145849_e + 1);
                    break;
                case WALL_FLAG:
                    boundingBox = AxisAlignedBB.func_72330_a(field_145851_c - 1, field_145848_d, field_145849_e - 1, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
                    break;
                case STAND_FLAG:
                    boundingBox = AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 2, field_145849_e + 1);
                    break;
           }
            return boundingBox;
       }

        // A null report is the renderer's signal to draw the flag model
		@Override
        public void func_145828_a(@Nullable CrashReportCategory report)
        {
            if(report == null)
            {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation(true, txtName, name,rodzaj));
                // Flips the model half a turn about the Z axis before the facing turn below is
                // applied.
                GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

                // Turns about Y by metadata modulo 4: 0 (from 4) turns 270 degrees, 1 (from 5)
                // does not turn, 2 turns 90 and 3 turns 180.
                switch(this.func_145832_p() % 4)
                {
                case 0:
                    GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
                    break;
                case 2:
                    GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
                    break;
                case 3:
                    GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
                    break;
                }
                // Every draw uses the static models in Models, and the scale 0.0625 makes one
                // model unit a sixteenth of a block.
                switch(typeOfFlag)
                {
                case SMALL_FLAG:
                    Models.flag_Small.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
                    break;
				case BIG_FLAG:
                    Models.flag_Big.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
                    break;
                case WALL_FLAG:
                    Models.flag_Wall.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
                    break;
                case STAND_FLAG:
                    Models.flag_Stand.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
                    break;
                }
            }
            else
            {
                // A real crash report goes to the base class unchanged.
                super.func_145828_a(report);
            }
        }
    }
}
