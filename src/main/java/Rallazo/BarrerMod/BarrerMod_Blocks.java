/*
 * Builds the mod's blocks into a shared list and registers each one with GameRegistry under the
 * name the block reports from func_149739_a.
 */
package Rallazo.BarrerMod;

import Rallazo.BarrerMod.blocks.BlockBarrer;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class BarrerMod_Blocks 
{
  public static Block Barrer;
  public static List<Block> blockList = new ArrayList<Block>();
  
  public static void registerBlocks()
  {
	  //Bloki
	  blockList.add(Barrer = new BlockBarrer().func_149647_a(CreativeTabs.field_78031_c));
	 	  
      for(Block block : blockList)
      {
		  System.out.println(block);
		  GameRegistry.registerBlock(block, block.func_149739_a());
      }
  }   
}
