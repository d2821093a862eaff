// Stand-in for Minecraft 1.7.10's CreativeTabs, for the build and tests only; not in the mod jar.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** Every tab made, in order. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    /** decorations; the stand-in has no vanilla items to show on it. */
    public static final CreativeTabs field_78031_c = new CreativeTabs("decorations")
    {
        @Override
        public Item func_78016_d()
        {
            return null;
        }
    };
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        tabs.add(this);
    }

    /** getTabLabel */
    public String func_78013_b()
    {
        return label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
