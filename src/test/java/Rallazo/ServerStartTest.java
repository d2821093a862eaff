package Rallazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Rallazo.BarrerMod.BarrerMod;
import Rallazo.MoAnimalMod.MoAnimalMod;
import Rallazo.MoAnimalMod.entities.EntityManulMob;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class ServerStartTest
{
    @Test
    void aDedicatedServerGetsTheCommonProxiesNoRenderersAndAllTheRegistrations() throws Exception
    {
        Loader.main(new String[] {"server"});

        assertSame(Rallazo.BarrerMod.CommonProxy.class, BarrerMod.proxy.getClass());
        assertSame(Rallazo.MoAnimalMod.CommonProxy.class, MoAnimalMod.proxy.getClass());
        assertTrue(ClientRegistry.renderers.isEmpty());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertEquals(32, GameRegistry.blocks.size());
        assertEquals(32, GameRegistry.tileEntities.size());
        assertSame(EntityManulMob.class, EntityRegistry.modEntities.get("Manul").get(0));
    }
}
