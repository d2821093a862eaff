/*
 * A barrier block whose look comes only from its tile. Each placed block gets a TileEntityBarrer,
 * and placement stores the placer's facing in that tile. The block turns off its own rendering, so
 * the tile's renderer draws the model turned by that facing.
 */
package Rallazo.BarrerMod.blocks;

import Rallazo.BarrerMod.tiles.TileEntityBarrer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockBarrer extends BlockContainer
{
	public BlockBarrer()
	{
		super(Material.field_151573_f);
		this.func_149663_c("barrer");
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Quarter turns of the placer's yaw, rounded and masked to 0..3, as flag_Block computes them.
		TileEntityBarrer tile = (TileEntityBarrer) world.func_147438_o(x, y, z);
		// Example: yaw 90 gives 90*4/360+0.5 = 1.5, floor 1, so direction 1; yaw -90 gives -0.5,
		// floor -1, and -1 & 3 = 3. The tile must already exist at this position, since the cast
		// and the write both use it.
		tile.direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityBarrer();
	}

	@Override
	public int func_149645_b()
	{
		// -1 stops the normal block renderer, so the barrier is drawn only through its tile.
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
		this.field_149761_L = iconRegister.func_94245_a("barrermod:Barrer");
	}
}
