// Stand-in for Forge's (FML's) EntityRegistry, for the build and tests only; not in the mod jar.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps what the mods register: global ids with their spawn egg colours, and mod entities by name. */
public class EntityRegistry
{
    /** Global id -> entity class, egg colour, spot colour. */
    public static final Map<Integer, List<Object>> globalEntities = new LinkedHashMap<Integer, List<Object>>();
    /** Name -> entity class, id, mod, tracking range, update frequency, sends velocity updates. */
    public static final Map<String, List<Object>> modEntities = new LinkedHashMap<String, List<Object>>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggColour, int spotColour)
    {
        globalEntities.put(id, Arrays.<Object>asList(entityClass, eggColour, spotColour));
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.put(name, Arrays.asList(entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    /** The lowest global id not yet taken. */
    public static int findGlobalUniqueEntityId()
    {
        // Counts up from 0, and only ids registered through this stub count as taken; FML also
        // treats the game's own entity ids as taken.
        int id = 0;
        while (globalEntities.containsKey(id))
        {
            id++;
        }
        return id;
    }
}
