/*
 * Declares the mod and wires it up at initialization. Three creative tabs are created with the
 * class, but their icon items are assigned only late in Init, so each tab's icon getter returns
 * null until then. Init first binds the flag renderer on the client. It then fills FlagRegistry,
 * registers the tile class and each flag block under the flag's name, and finally creates and
 * registers the three icon items.
 */
package Rallazo.FlagmodCustom;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

@Mod(modid = "flagmod_custom", name = "FlagmodCustom", version = "1.7.10-0.1")
public class FlagmodCustom {
	public static final String MODID = "flagmod_custom";
	@Mod.Instance(MODID) 
	public static FlagmodCustom instance;
	public static Item cusmfico;
	public static Item cubgfico;
	public static Item cuwlfico;

	public static CreativeTabs cusmf = new CreativeTabs("cusmf") {
		@Override
		public Item func_78016_d() {
			// The field is read on each call, not when the tab is created, so the getter returns
			// the item Init assigns later.
			return cusmficoItem;
		}
	};

	public static CreativeTabs cuwlf = new CreativeTabs("cuwlf") {
		@Override
		public Item func_78016_d() {
			return cuwlficoItem;
		}
	}; 

	public static CreativeTabs cubgf = new CreativeTabs("cubgf") {
		@Override
		public Item func_78016_d() {
			return cubgficoItem;
		}
	};

	public static Item cubgficoItem;
	public static Item cusmficoItem;
	public static Item cuwlficoItem;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{	
		
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
        // The renderer is bound only on the client, so a server never touches Client.
        if(event.getSide().isClient())
        {
            ClientRegistry.bindTileEntitySpecialRenderer(Flag_Instance.flag_Tile.class, Client.render);
        }
        // Must run before the loop, which reads the list this call fills.
        FlagRegistry.registerFlags();
		for (Flag_Instance flag : FlagRegistry.flags) {
            // Registers the tile class once per flag, under the flag's name followed by ".block".
            GameRegistry.registerTileEntity(Flag_Instance.flag_Tile.class, flag.name + ".block");
            GameRegistry.registerBlock(flag.block, flag.name);
		}

		// Each icon item gets a name and an icon path in the flagmodcustom domain and is then
		// registered under that name.
		cubgficoItem = new Item().func_77655_b("cubgfico").func_111206_d("flagmodcustom:cubgico");
		GameRegistry.registerItem(cubgficoItem,"cubgfico");
		cusmficoItem = new Item().func_77655_b("cusmfico").func_111206_d("flagmodcustom:cusmfico");
		GameRegistry.registerItem(cusmficoItem,"cusmfico");
		cuwlficoItem = new Item().func_77655_b("cuwlfico").func_111206_d("flagmodcustom:cuwlico");
		GameRegistry.registerItem(cuwlficoItem,"cuwlfico");

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
    /**
     * The renderer has a class of its own, which a client loads when Init binds the renderer and a
     * dedicated server, with no renderer class, never loads.
     */
    @SideOnly(Side.CLIENT)
    public static class Client
    {
        public static TileEntitySpecialRenderer render = new TileEntitySpecialRenderer()
        {

            // The tile entity draws itself when handed a null crash report
            @Override
            public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
            {
                GL11.glPushMatrix();
                // Moves to the block's centre across and 0.1 above its base so the model stands on
                // the block. The push and pop keep this move and the tile's turns from reaching
                // later draws.
                GL11.glTranslatef((float) x + 0.5F, (float) y + 0.1F, (float) z + 0.5F);
                tile.func_145828_a(null);
                GL11.glPopMatrix();
            }
        };
    }
}
