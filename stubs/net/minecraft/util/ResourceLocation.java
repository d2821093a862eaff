// Stand-in for Minecraft 1.7.10's ResourceLocation, for the build and tests only; not in the mod jar.
package net.minecraft.util;

/**
 * No equals or hashCode here, unlike Minecraft's.
 */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    /** "domain:path"; without a domain, "minecraft". */
    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    /** getResourceDomain */
    public String func_110624_b()
    {
        return domain;
    }

    /** getResourcePath */
    public String func_110623_a()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
