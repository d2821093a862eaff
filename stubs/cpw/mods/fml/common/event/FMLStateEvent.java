// Stand-in for Forge's (FML's) FMLStateEvent, for the build and tests only; not in the mod jar.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/** A loading phase's event: it tells the side the mods are loaded on. */
public abstract class FMLStateEvent
{
    private final Side side;

    protected FMLStateEvent(Side side)
    {
        this.side = side;
    }

    public Side getSide()
    {
        return side;
    }
}
