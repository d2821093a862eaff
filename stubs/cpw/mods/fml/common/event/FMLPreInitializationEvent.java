// Stand-in for Forge's (FML's) FMLPreInitializationEvent, for the build and tests only; not in the mod jar.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent
{
    public FMLPreInitializationEvent(Side side)
    {
        super(side);
    }
}
