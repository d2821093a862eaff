// Stand-in for Forge's (FML's) GameRegistry, for the build and tests only; not in the mod jar.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

/** Keeps what the mods register, in order; a name or tile id given twice throws, as in the game. */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static Block registerBlock(Block block, String name)
    {
        // Registers no ItemBlock, whereas FML's registerBlock also registers an ItemBlock for the
        // block.
        put(blocks, name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        put(items, name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        put(tileEntities, id, tileEntityClass);
    }

    private static <T> void put(Map<String, T> registry, String name, T value)
    {
        if (registry.containsKey(name))
        {
            throw new IllegalArgumentException("Duplicate registration of " + name);
        }
        registry.put(name, value);
    }
}
