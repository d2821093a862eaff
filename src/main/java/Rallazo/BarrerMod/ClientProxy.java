/*
 * Client proxy: binds RenderBarrer as the drawer for every TileEntityBarrer, then runs
 * registerItemRenderers, which is empty.
 */
package Rallazo.BarrerMod;

import Rallazo.BarrerMod.tiles.TileEntityBarrer;
import Rallazo.BarrerMod.tiles.render.RenderBarrer;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy 
{	
  int ModEntityID;
	
  public void registerRenderers() 
  {
	  //Dodawanie Rendererów Bloków
	  ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBarrer.class, new RenderBarrer());
	  
	  
	  
	  registerItemRenderers();
  }
  
  public void registerItemRenderers()
  {

  }
}
