/*
 * Checks the barrier end to end after a client start. For yaws 90 and -90 it places a barrier,
 * runs the placement hook and expects directions 1 and 3. It then draws the tile with the renderer
 * bound to TileEntityBarrer, and checks the texture, the eight distinct parts and the orientation
 * each part was drawn with.
 */
package Rallazo.BarrerMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Rallazo.BarrerMod.model.ModelBarrer;
import Rallazo.BarrerMod.tiles.TileEntityBarrer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;

import java.util.HashSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BarrerModTest
{
    @BeforeAll
    static void start() throws Exception
    {
        // Runs Loader as a client once, so the barrier block and its renderer are registered
        // before any test.
        Loader.main(new String[] {"client"});
    }

    @Test
    void thePlacedBarrierFacesItsPlacerAndIsDrawnTurnedThatWay()
    {
        World world = new World();
        float[] yaws = {90F, -90F};
        int[] directions = {1, 3};
        // The x axis of the drawn parts, flipped about z and turned a quarter per direction, points along -z, then +z.
        float[] xAxisZ = {-1F, 1F};
        for (int i = 0; i < yaws.length; i++)
        {
            EntityLivingBase placer = new EntityLivingBase(world)
            {
            };
            placer.field_70177_z = yaws[i];
            // Each case uses its own x, so the two barriers and their tiles stay apart.
            world.func_147465_d(i, 64, 0, BarrerMod_Blocks.Barrer, 0, 3);
            BarrerMod_Blocks.Barrer.func_149689_a(world, i, 64, 0, placer, null);
            TileEntityBarrer tile = (TileEntityBarrer) world.func_147438_o(i, 64, 0);
            assertEquals(directions[i], tile.direction);

            // drawn is static and collects parts across draws, so it is cleared to hold only this
            // barrier's parts.
            ModelRenderer.drawn.clear();
            ClientRegistry.renderers.get(TileEntityBarrer.class).func_147500_a(tile, 0, 0, 0, 0F);
            assertEquals("barrermod:textures/blocks/Barrer.png", Minecraft.func_71410_x().field_71446_o.lastBound.toString());
            // The set counts distinct parts, so a part drawn twice still counts once.
            assertEquals(8, new HashSet<ModelRenderer>(ModelRenderer.drawn).size());
            for (ModelRenderer part : ModelRenderer.drawn)
            {
                assertTrue(part.model instanceof ModelBarrer);
                assertEquals(xAxisZ[i], part.matrix.get(2), 1e-5F);
                // Index 5, the y part of the drawn y axis, is -1 in both cases: the flip about z
                // points it down and a turn about y leaves it there.
                assertEquals(-1F, part.matrix.get(5), 1e-5F);
            }
        }
    }
}
