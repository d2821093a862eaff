/*
 * Tile entity for the block, holding one int, direction, which starts at 0.
 */
package Rallazo.BarrerMod.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBarrer extends TileEntity
{
	public int direction;
}
