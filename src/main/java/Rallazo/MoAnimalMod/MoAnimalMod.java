/*
 * Forge mod entry point. Forge fills the SidedProxy field with ClientProxy on the client and
 * CommonProxy on the server. preInit calls EntityManul.registerEntity and then the proxy's render
 * hook, which only does work in ClientProxy. Init and postInit do nothing.
 */
package Rallazo.MoAnimalMod;

import Rallazo.MoAnimalMod.entities.EntityManul;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MoAnimalMod.modid, name = "MoAnimalMod", version = "1.7.10-0.1")
public class MoAnimalMod
{
    public static final String modid = "moanimalmod";




    // The instance of your mod that Forge uses.
    @Mod.Instance(value = modid)
    public static MoAnimalMod instance;
    
    /**
     * These strings must name the proxy classes fully, because Forge loads them by name and picks
     * one according to the running side.
     */
    @SidedProxy(clientSide = "Rallazo.MoAnimalMod.ClientProxy", serverSide = "Rallazo.MoAnimalMod.CommonProxy")
    public static CommonProxy proxy;
    
    // Loading phases
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        EntityManul.registerEntity();
        
        proxy.registerRenderThings();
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
