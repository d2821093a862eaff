/*
 * Describes one flag and builds the block and tile that show it. The constructor records the type
 * first and then creates an inner flag_Block sized by that type. That block's tiles are inner
 * flag_Tile objects that read the same type and names from the enclosing instance. Placement
 * writes one of four values worked out from the placer's yaw. On a draw request, a tile binds its
 * texture, turns by that value and draws the shared model for its type.
 */
package Rallazo.FlagmodAsia;

import Rallazo.FlagmodAsia.model.ModelFlag;
import Rallazo.FlagmodAsia.model.ModelFlagBig;
import Rallazo.FlagmodAsia.model.ModelFlagWall;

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

public class Flag_Instance {

	public String name = "";
	public String txtName = "";
	public String rodzaj = "";
	public flag_Block block;
	
	public Flag_Instance(String name, types type, CreativeTabs tab, String txtName, String rodzaj)
	{
		this.name = name;
		// typeOfFlag must be set before the block is built. The flag_Block constructor switches on
		// it, and a null enum in that switch throws NullPointerException.
		typeOfFlag = type;
		block = new flag_Block(name, tab);
		this.txtName = txtName;
		this.rodzaj = rodzaj;
	}
	
	private types typeOfFlag;
	
	/**
	 * When isBlock is true the path is textures/blocks/<txtName>.png, which is bound for drawing.
	 * Otherwise rodzaj is the whole path, used as the icon name. Example: txtName Japan gives
	 * flagmodasia:textures/blocks/Japan.png.
	 */
	private static ResourceLocation getResourceLocation(boolean isBlock, String txtName, String name, String rodzaj)
    {
        return new ResourceLocation("flagmodasia", isBlock ? "textures/blocks/" + txtName + ".png" : rodzaj);
    }
	
    /**
     * The three flag kinds, each with a fixed byte code of 0, 1 or 2 returned by getByteValue.
     */
    public enum types
	{
		BIG_FLAG(0),
		SMALL_FLAG(1),
		WALL_FLAG(2);
		
		private byte value;
		
		types(int type)
		{
			this.value = (byte) type;
		}
		
		public byte getByteValue()
		{
		  return this.value;
		}
	}
	
	public class flag_Block extends BlockContainer
	{
		public flag_Block(String name, CreativeTabs tab)
		{
			super(Material.field_151573_f);
			
			this.func_149663_c(name);
			this.func_149647_a(tab);
			
			// These extents match the tile's render box below. SMALL_FLAG spans 0 to 1 across and
			// 0 to 2 up. WALL_FLAG and BIG_FLAG span -1 to 1 across and 0 to 1 or 0 to 7 up.
			switch(typeOfFlag)
			{
				case SMALL_FLAG:
					this.func_149676_a(0F, 0F, 0F, 1F, 2F, 1F);
					break;
				case WALL_FLAG:
					this.func_149676_a(-1F, 0F, -1F, 1F, 1F, 1F);
					break;
				case BIG_FLAG:
					this.func_149676_a(-1F, 0F, -1F, 1F, 7F, 1F);
					break;
				default: break;
			}
		}
	        

	    @Override
	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	        // Turns yaw into quarter turns plus 0.5 and keeps only the low two bits. Any yaw,
	        // negative included, therefore gives 0 to 3, and the default case is not reached.
	        // Example: yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, then 1, so 2 is written.
	        int rotation = MathHelper.func_76128_c((placer.field_70177_z == 0 ? 0 : placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

	        // The written values 5, 2, 3 and 4 give 1, 2, 3 and 0 under the % 4 in the draw code,
	        // so each case maps to a different turn there.
	        switch(rotation)
	        {
	        case 0:
	            world.func_72921_c(x, y, z, 5, 2);
	            break;
	        case 1:
	            world.func_72921_c(x, y, z, 2, 2);
	            break;
	        case 2:
	            world.func_72921_c(x, y, z, 3, 2);
	            break;
	        case 3:
	            world.func_72921_c(x, y, z, 4, 2);
	            break;
	        default: break;
	        }
	    }
	    
	    
	    @Override
	    public TileEntity func_149915_a(World world, int meta) 
	    {
	        // Each new tile belongs to the same Flag_Instance as this block.
	        return new flag_Tile();
	    }		
		
	    @Override
	    public int func_149645_b()
	    {
	        return -1;
	    }
	    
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
	        // Registers the rodzaj path as the icon, not the block texture. For every FlagRegistry
	        // row except test, that path is flagmodasia:smallIco.
	        this.field_149761_L = iconRegister.func_94245_a(getResourceLocation(false, txtName, name, rodzaj).toString());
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
		private static final ModelFlagWall flag_Wall = new ModelFlagWall();
	}
	
	/**
	 * Inner class: typeOfFlag, txtName and rodzaj come from the Flag_Instance whose block made
	 * this tile.
	 */
	public class flag_Tile extends TileEntity
	{
		 @Override 
		 public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z)
		 {
			 return true;
		 }
		 
		 @Override
		 public boolean canUpdate()
		 {
			return true;
		 }
		 
		 /**
		  * Built from the tile's position on the first getRenderBoundingBox call and reused after
		  * that.
		  */
		 private AxisAlignedBB boundingBox = null;
		 @Override
		 public AxisAlignedBB getRenderBoundingBox()
		 {
			 // Example: a SMALL_FLAG tile at 10, 64, -3 gets the box 10, 64, -3 to 11, 66, -2.
			 // This is the block's extent moved to the tile's position.
			 if (boundingBox == null)
			 {
				 switch(typeOfFlag)
				 {
					 case SMALL_FLAG:
				     boundingBox = AxisAlignedBB.func_72330_a(this.field_145851_c,   this.field_145848_d,      this.field_145849_e, 
						 							   this.field_145851_c+1, this.field_145848_d+2,    this.field_145849_e+1);
						 break;
					 case WALL_FLAG:
					 boundingBox = AxisAlignedBB.func_72330_a(this.field_145851_c-1,   this.field_145848_d,      this.field_145849_e-1, 
						 							   this.field_145851_c+1, this.field_145848_d+1,    this.field_145849_e+1);
						 break;	 
					 case BIG_FLAG:
				     boundingBox = AxisAlignedBB.func_72330_a(this.field_145851_c-1,   this.field_145848_d,      this.field_145849_e-1, 
						 							   this.field_145851_c+1, this.field_145848_d+7,    this.field_145849_e+1);
						 break;
					 default: break;
				 }
			 }
			 
			 return boundingBox;
		 }
		 
		 // A null report is used as a request to draw the flag model.
		 @Override
		 public void func_145828_a(@Nullable CrashReportCategory report)
		 {
			if (report == null)
			{
		    // The texture is bound first so that the model drawn below uses it.
		    Minecraft.func_71410_x().field_71446_o.func_110577_a(getResourceLocation(true, txtName, name, rodzaj));

		    GL11.glRotatef(180F, 0F, 0F, 1F);

	        // After the half turn about z, the value % 4 picks the turn about y: 0 turns 270, 2
	        // turns 90, 3 turns 180, and 1 adds none.
	        switch(this.func_145832_p() % 4) 
	        {
	        case 0: GL11.glRotatef(270F, 0F, 1F, 0F); break;
	        case 2: GL11.glRotatef(90F, 0F, 1F, 0F); break;
	        case 3: GL11.glRotatef(180F, 0F, 1F, 0F); break;
	        default: break;
	        }
	        
		    // Each type draws its shared model from Models at scale 0.0625, one sixteenth.
		    switch(typeOfFlag)
			{
				case SMALL_FLAG:
					Models.flag_Small.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
					break;
				case WALL_FLAG:
					Models.flag_Wall.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
					break;
				case BIG_FLAG:
					Models.flag_Big.render(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F, this);
					break;
				default: break;
			}
			}
			else super.func_145828_a(report);
		 }
}
}
