/*
 * Sets up the Asian flag mod during initialization. On a client it first binds FlagmodCustom's
 * shared flag renderer to the flag tile class. It then fills the flag list, and registers each
 * flag's block and a tile id for it. Last it creates the item that the assmf tab shows as its
 * icon.
 */
package Rallazo.FlagmodAsia;

import Rallazo.FlagmodCustom.FlagmodCustom;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "flagmodasia", name = "FlagmodAsia", version = "1.7.10-0.1")
public class FlagmodAsia {

	/**
	 * The icon getter returns assmficoItem, which stays null until Init assigns it.
	 */
	public static CreativeTabs assmf = new CreativeTabs("assmf") {
		@Override
		public Item func_78016_d() {
			return assmficoItem;
		}
	};

	public static Item assmficoItem;

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
        // On a server this branch never runs, so the client-only registry and renderer are never
        // reached there.
        if(event.getSide().isClient())
        {
            // FlagmodCustom's renderer draws any flag tile through func_145828_a(null).
            ClientRegistry.bindTileEntitySpecialRenderer(Flag_Instance.flag_Tile.class, FlagmodCustom.Client.render);
        }
        FlagRegistry.registerFlags();
		for (Flag_Instance flag : FlagRegistry.flags) {
            // The one tile class goes in once per flag under that flag's own id, so there is a
            // tile id per flag and each names flag_Tile.
            GameRegistry.registerTileEntity(Flag_Instance.flag_Tile.class, flag.name + ".block");
            GameRegistry.registerBlock(flag.block, flag.name);
		}

		assmficoItem = new Item().func_77655_b("assmfico").func_111206_d("flagmodasia:assmfico");
		GameRegistry.registerItem(assmficoItem,"assmfico");
	}
}
