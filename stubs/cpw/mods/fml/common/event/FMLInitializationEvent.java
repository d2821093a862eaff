// Stand-in for Forge's (FML's) FMLInitializationEvent, for the build and tests only; not in the mod jar.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent
{
    public FMLInitializationEvent(Side side)
    {
        super(side);
    }
}
