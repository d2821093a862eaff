/*
 * Sets up the mod at load time. preInit builds and registers the blocks, has the proxy for the
 * current side bind its renderers, and then registers TileEntityBarrer under the key "barrer".
 * Init and postInit do nothing.
 */
package Rallazo.BarrerMod;

import Rallazo.BarrerMod.tiles.TileEntityBarrer;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid="barrermod", name="BarrerMod", version="1.7.10-0.1")
public class BarrerMod 
{
	@Mod.Instance(value="barrermod")
	public static BarrerMod instance;
	
	/**
	 * FML fills this with a ClientProxy on a client and a CommonProxy otherwise, so preInit can
	 * call registerRenderers on either side.
	 */
	@SidedProxy(clientSide="Rallazo.BarrerMod.ClientProxy", serverSide="Rallazo.BarrerMod.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BarrerMod_Blocks.registerBlocks();
		proxy.registerRenderers();
		
		GameRegistry.registerTileEntity(TileEntityBarrer.class, "barrer");	
	}
	
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
