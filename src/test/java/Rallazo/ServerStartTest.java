/*
 * Starts the mods as a dedicated server. It checks that the sided proxies resolve to the common
 * classes, that no tile or entity renderer is bound, and that the blocks, tiles and Manul entity
 * are still registered.
 */
package Rallazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class ServerStartTest
{
    /** The mods' classes are the server's own here, as it loads them without the client's classes. */
    @Test
    void aDedicatedServerWithNoClientClassesGetsTheCommonProxiesNoRenderersAndAllTheRegistrations() throws Exception
    {
        Loader.main(new String[] {"server"});

        assertEquals("Rallazo.BarrerMod.CommonProxy", proxy("barrermod"));
        assertEquals("Rallazo.MoAnimalMod.CommonProxy", proxy("moanimalmod"));
        assertTrue(ClientRegistry.renderers.isEmpty());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertEquals(32, GameRegistry.blocks.size());
        assertEquals(32, GameRegistry.tileEntities.size());
        // Compared by name, because the server's class loader defines its own copy of the class, a
        // different Class object from the one the test sees.
        assertEquals("Rallazo.MoAnimalMod.entities.EntityManulMob", ((Class<?>) EntityRegistry.modEntities.get("Manul").get(0)).getName());
    }

    private static String proxy(String modid) throws Exception
    {
        // The proxy field is static, so it is read with a null target; reflection works on
        // whichever loader defined the mod class.
        return Loader.mods.get(modid).getClass().getField("proxy").get(null).getClass().getName();
    }
}
