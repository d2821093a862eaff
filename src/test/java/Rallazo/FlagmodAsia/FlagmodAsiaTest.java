/*
 * Checks the Asian flags after a client start. The China flag is placed four times with four yaws,
 * and each placement is checked for its metadata, its texture, its model and the orientation of
 * its drawn parts. Then one new flag of each type checks that its block bounds and its tile's
 * render box have the height of that type. It also checks that the shared renderer picks the
 * matching model and part count.
 */
package Rallazo.FlagmodAsia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import Rallazo.FlagmodAsia.model.ModelFlag;
import Rallazo.FlagmodAsia.model.ModelFlagBig;
import Rallazo.FlagmodAsia.model.ModelFlagWall;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlagmodAsiaTest
{
    private final World world = new World();
    private final TileEntitySpecialRenderer renderer = ClientRegistry.renderers.get(Flag_Instance.flag_Tile.class);

    @BeforeAll
    static void start() throws Exception
    {
        Loader.main(new String[] {"client"});
    }

    /**
     * Checks both the number of parts drawn since the last clear and that every one of them
     * belongs to the given model class.
     */
    private void assertDrawn(int parts, Class<?> model)
    {
        assertEquals(parts, ModelRenderer.drawn.size());
        for (ModelRenderer part : ModelRenderer.drawn)
        {
            assertSame(model, part.model.getClass());
        }
    }

    @Test
    void theChinaFlagFacesItsPlacerAndIsDrawnFlippedAndTurnedByItsMetadata()
    {
        // Index 1 of the registry is the flag drawn with China.png.
        Flag_Instance china = FlagRegistry.flags.get(1);
        float[] yaws = {0F, 90F, 180F, -90F};
        // The four yaws map to four different metadata values, 2 to 5, so these placements cover
        // four facings, each drawn with its own turn.
        int[] metadata = {5, 2, 3, 4};
        // The drawn x axis: flipped about z, then turned by none, 90, 180 and 270 degrees about y.
        float[][] xAxis = {{-1F, 0F, 0F}, {0F, 0F, -1F}, {1F, 0F, 0F}, {0F, 0F, 1F}};
        for (int i = 0; i < yaws.length; i++)
        {
            EntityLivingBase placer = new EntityLivingBase(world)
            {
            };
            placer.field_70177_z = yaws[i];
            // Each placement uses its own x, so no block replaces an earlier one.
            world.func_147465_d(i, 64, 0, china.block, 0, 3);
            china.block.func_149689_a(world, i, 64, 0, placer, null);
            assertEquals(metadata[i], world.func_72805_g(i, 64, 0));

            ModelRenderer.drawn.clear();
            renderer.func_147500_a(world.func_147438_o(i, 64, 0), 0, 0, 0, 0F);
            assertEquals("flagmodasia:textures/blocks/China.png", Minecraft.func_71410_x().field_71446_o.lastBound.toString());
            assertDrawn(3, ModelFlag.class);
            for (int axis = 0; axis < 3; axis++)
            {
                // The first drawn part's matrix entries 0 to 2 are the drawn x axis, compared with
                // the expected turn.
                assertEquals(xAxis[i][axis], ModelRenderer.drawn.get(0).matrix.get(axis), 1e-5F);
            }
            // The y part of the drawn y axis is -1 for all four: the flip about z points it down
            // and turns about y leave it.
            assertEquals(-1F, ModelRenderer.drawn.get(0).matrix.get(5), 1e-5F);
        }
    }

    @Test
    void eachFlagTypeDrawsItsModelAndKeepsItsBounds()
    {
        // Parallel arrays: a small flag is 2 blocks high with 3 parts, a wall flag 1 high with 4,
        // a big flag 7 high with 2.
        Flag_Instance.types[] types = {Flag_Instance.types.SMALL_FLAG, Flag_Instance.types.WALL_FLAG, Flag_Instance.types.BIG_FLAG};
        double[] heights = {2, 1, 7};
        int[] parts = {3, 4, 2};
        Class<?>[] models = {ModelFlag.class, ModelFlagWall.class, ModelFlagBig.class};
        for (int i = 0; i < types.length; i++)
        {
            // Names bounds0 to bounds2 keep these flags apart from the registered ones; all use
            // the China texture.
            Flag_Instance flag = new Flag_Instance("bounds" + i, types[i], FlagmodAsia.assmf, "China", "smallIco");
            assertEquals(heights[i], flag.block.field_149756_F - flag.block.field_149760_C);
            // Placed with metadata 5 at z 8, away from the row at z 0 that the other test fills.
            world.func_147465_d(i, 64, 8, flag.block, 5, 3);
            TileEntity tile = world.func_147438_o(i, 64, 8);
            AxisAlignedBB box = tile.getRenderBoundingBox();
            // The tile's render box must be as tall as the block, so the whole flag stays inside
            // the area the game checks for visibility.
            assertEquals(heights[i], box.field_72337_e - box.field_72338_b);

            ModelRenderer.drawn.clear();
            renderer.func_147500_a(tile, 0, 0, 0, 0F);
            assertDrawn(parts[i], models[i]);
        }
    }
}
