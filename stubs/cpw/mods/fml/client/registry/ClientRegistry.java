// Stand-in for Forge's (FML's) ClientRegistry, for the build and tests only; not in the mod jar.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
    /** Tile class -> the renderer bound to it. */
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers =
            new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
    {
        // Only stores the pair; FML also sets the renderer's dispatcher.
        renderers.put(tileEntityClass, renderer);
    }
}
