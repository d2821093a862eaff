/*
 * Draws FlagmodCustom's three registered flags through its shared renderer and checks the texture
 * and the model each one uses. It also checks the big flag's cloth, which is drawn as tessellator
 * quads. That cloth has 80 vertices forming one strip, moves between draws, and within 300 more
 * draws moves back the other way.
 */
package Rallazo.FlagmodCustom;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Rallazo.FlagmodAsia.model.ModelFlag;
import Rallazo.FlagmodAsia.model.ModelFlagBig;
import Rallazo.FlagmodCustom.model.ModelFlagStanding;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlagmodCustomTest
{
    private final World world = new World();

    @BeforeAll
    static void start() throws Exception
    {
        Loader.main(new String[] {"client"});
    }

    /** Places the flag registered at index and draws it with FlagmodCustom's renderer. */
    private TileEntity placeAndDraw(int index)
    {
        // Each flag goes at an x equal to its index, with metadata 5.
        world.func_147465_d(index, 64, 0, FlagRegistry.flags.get(index).block, 5, 3);
        TileEntity tile = world.func_147438_o(index, 64, 0);
        // Cleared first, so drawn holds only this flag's parts after the draw.
        ModelRenderer.drawn.clear();
        FlagmodCustom.Client.render.func_147500_a(tile, 0, 0, 0, 0F);
        return tile;
    }

    @Test
    void theThreeFlagsAreDrawnWithTheirOwnModels()
    {
        // Registry order is small, big, standing, so index 1 is the big flag.
        String[] names = {"customsmf", "custombgf", "customstf"};
        int[] parts = {3, 2, 3};
        Class<?>[] models = {ModelFlag.class, ModelFlagBig.class, ModelFlagStanding.class};
        for (int i = 0; i < names.length; i++)
        {
            assertEquals(names[i], FlagRegistry.flags.get(i).name);
            placeAndDraw(i);
            // All three flags use the same unknown.png texture.
            assertEquals("flagmodcustom:textures/blocks/unknown.png", Minecraft.func_71410_x().field_71446_o.lastBound.toString());
            assertEquals(parts[i], ModelRenderer.drawn.size());
            for (ModelRenderer part : ModelRenderer.drawn)
            {
                assertSame(models[i], part.model.getClass());
            }
        }
        placeAndDraw(1);
        // 80 vertices are 20 quads of four, left by the big flag's latest draw.
        assertEquals(80, Tessellator.field_78398_a.vertices.size());
    }

    @Test
    void theBigFlagsClothWavesAndTurnsBack()
    {
        // Taken once and read after each draw, so each draw refills this same list.
        List<double[]> cloth = Tessellator.field_78398_a.vertices;
        placeAndDraw(1);
        // Entry 2 of a vertex is its z, here for the first vertex of the cloth.
        double previous = cloth.get(0)[2];
        placeAndDraw(1);
        // The first change sets the direction, and it must be nonzero for the cloth to count as
        // moving.
        double first = cloth.get(0)[2] - previous;
        assertNotEquals(0.0, first);
        boolean turnedBack = false;
        for (int draw = 0; draw < 300 && !turnedBack; draw++)
        {
            previous = cloth.get(0)[2];
            placeAndDraw(1);
            // A change of zero has signum 0 and does not count as a turn. Example: if first is
            // +0.01, the loop stops at the first draw whose z fell.
            turnedBack = Math.signum(cloth.get(0)[2] - previous) == -Math.signum(first);
        }
        assertTrue(turnedBack);
    }

    @Test
    void theBigFlagsClothIsOneStrip()
    {
        placeAndDraw(1);
        List<double[]> cloth = Tessellator.field_78398_a.vertices;
        // A quad's left edge, its third and fourth vertices, is the right edge of the quad before: its second and first.
        for (int quad = 1; quad < cloth.size() / 4; quad++)
        {
            // For quad 1 this compares vertex 1 with vertex 6 and vertex 0 with vertex 7. Only the
            // first three values, the position, must match; the later entries may differ.
            assertArrayEquals(Arrays.copyOf(cloth.get(quad * 4 - 3), 3), Arrays.copyOf(cloth.get(quad * 4 + 2), 3), "quad " + quad);
            assertArrayEquals(Arrays.copyOf(cloth.get(quad * 4 - 4), 3), Arrays.copyOf(cloth.get(quad * 4 + 3), 3), "quad " + quad);
        }
    }
}
