// Stand-in for Forge's (FML's) FMLPostInitializationEvent, for the build and tests only; not in the mod jar.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent
{
    public FMLPostInitializationEvent(Side side)
    {
        super(side);
    }
}
