/*
 * Starts the four mods as a client and checks what they left behind. It covers mod order and
 * instances, block and tile counts, each block's creative tab, the item and entity ids, the
 * renderers bound to tile and entity classes, and the icons the creative tabs show.
 */
package Rallazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import Rallazo.BarrerMod.tiles.TileEntityBarrer;
import Rallazo.BarrerMod.tiles.render.RenderBarrer;
import Rallazo.FlagmodAsia.FlagmodAsia;
import Rallazo.FlagmodCustom.FlagmodCustom;
import Rallazo.MoAnimalMod.entities.EntityManulMob;
import Rallazo.MoAnimalMod.entities.render.RenderManulMob;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.creativetab.CreativeTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientStartTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Loader.main(new String[] {"client"});
    }

    /**
     * Looks a block up by its registered name and returns the name of the creative tab it was put
     * in.
     */
    private static String tab(String block)
    {
        return GameRegistry.blocks.get(block).func_149708_J().func_78013_b();
    }

    @Test
    void theFourModsRegisterTheirBlocksTilesItemsEntityAndRenderers()
    {
        assertSame(Loader.mods.get("flagmod_custom"), FlagmodCustom.instance);
        // The order follows the mods' class names, which Loader gathers in a sorted set.
        // Rallazo.FlagmodAsia sorts before Rallazo.FlagmodCustom, so flagmodasia comes before
        // flagmod_custom.
        assertEquals(Arrays.asList("barrermod", "flagmodasia", "flagmod_custom", "moanimalmod"), new ArrayList<String>(Loader.mods.keySet()));
        // 32 is the barrier, the 28 Asian flags and the three custom flags; tile ids give the same
        // count, since each flag has its own id.
        assertEquals(32, GameRegistry.blocks.size());
        assertEquals(32, GameRegistry.tileEntities.size());
        assertEquals("decorations", tab("tile.barrer"));
        assertSame(TileEntityBarrer.class, GameRegistry.tileEntities.get("barrer"));
        assertEquals(28, Rallazo.FlagmodAsia.FlagRegistry.flags.size());
        for (Rallazo.FlagmodAsia.Flag_Instance flag : Rallazo.FlagmodAsia.FlagRegistry.flags)
        {
            // Every Asian flag sits in the assmf tab, and its tile id is its name plus .block.
            assertEquals("assmf", tab(flag.name));
            assertSame(Rallazo.FlagmodAsia.Flag_Instance.flag_Tile.class, GameRegistry.tileEntities.get(flag.name + ".block"));
        }
        // The small and standing custom flags share the cusmf tab, while the big one has cubgf.
        assertEquals("cusmf", tab("customsmf"));
        assertEquals("cusmf", tab("customstf"));
        assertEquals("cubgf", tab("custombgf"));
        for (String flag : Arrays.asList("customsmf", "custombgf", "customstf"))
        {
            assertSame(Rallazo.FlagmodCustom.Flag_Instance.flag_Tile.class, GameRegistry.tileEntities.get(flag + ".block"));
        }
        // Items are keyed in the order registered: the Asian mod's icon item first, since that mod
        // initializes before FlagmodCustom.
        assertEquals(Arrays.asList("assmfico", "cubgfico", "cusmfico", "cuwlfico"), new ArrayList<String>(GameRegistry.items.keySet()));
        assertSame(EntityManulMob.class, EntityRegistry.modEntities.get("Manul").get(0));

        assertSame(RenderBarrer.class, ClientRegistry.renderers.get(TileEntityBarrer.class).getClass());
        // One renderer instance serves the flag tiles of both flag mods.
        assertSame(FlagmodCustom.Client.render, ClientRegistry.renderers.get(Rallazo.FlagmodAsia.Flag_Instance.flag_Tile.class));
        assertSame(FlagmodCustom.Client.render, ClientRegistry.renderers.get(Rallazo.FlagmodCustom.Flag_Instance.flag_Tile.class));
        assertSame(RenderManulMob.class, RenderingRegistry.renderers.get(EntityManulMob.class).getClass());

        // The tab's icon getter returns the item made in Init, which is set once the start has
        // run.
        assertSame(FlagmodAsia.assmficoItem, FlagmodAsia.assmf.func_78016_d());
        CreativeTabs[] tabs = {FlagmodCustom.cusmf, FlagmodCustom.cubgf, FlagmodCustom.cuwlf};
        String[] icons = {"item.cusmfico", "item.cubgfico", "item.cuwlfico"};
        for (int i = 0; i < tabs.length; i++)
        {
            // Each custom tab is matched by index to its own icon item: cusmf to cusmfico, cubgf
            // to cubgfico, cuwlf to cuwlfico.
            assertEquals(icons[i], tabs[i].func_78016_d().func_77658_a());
        }
    }
}
