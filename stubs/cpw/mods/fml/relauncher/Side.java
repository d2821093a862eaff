// Stand-in for Forge's (FML's) Side, for the build and tests only; not in the mod jar.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
