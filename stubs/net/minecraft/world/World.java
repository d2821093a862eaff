// Stand-in for Minecraft 1.7.10's World, for the build and tests only; not in the mod jar: a map of places.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;

public class World
{
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

    /** setBlock: a block whose hasTileEntity(meta) is true, as in Forge's chunk, gets a new tile, placed here. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // Flags are ignored and this always returns true; Minecraft checks bounds.
        List<Integer> place = Arrays.asList(x, y, z);
        blocks.put(place, block);
        metadata.put(place, meta);
        tiles.remove(place);
        if (block.hasTileEntity(meta))
        {
            TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, meta);
            tile.field_145850_b = this;
            tile.field_145851_c = x;
            tile.field_145848_d = y;
            tile.field_145849_e = z;
            tiles.put(place, tile);
        }
        return true;
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z)
    {
        // Null for an unset place; Minecraft gives air.
        return blocks.get(Arrays.asList(x, y, z));
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tiles.get(Arrays.asList(x, y, z));
    }
}
