/*
 * Builds the static list of flags the mod registers: registerFlags appends one Flag_Instance per
 * kind (small, big and standing), each with a name, type, creative tab and texture names, and Init
 * later walks the list to register each one.
 */
package Rallazo.FlagmodCustom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class FlagRegistry
{
    public static List<Flag_Instance> flags = new ArrayList<Flag_Instance>();

    private static void addFlag(String flagName, Flag_Instance.types flagType, CreativeTabs flagTab, String txtName, String rodzaj)
    {
        flags.add(new Flag_Instance(flagName, flagType, flagTab, txtName, rodzaj));
    }

    public static void registerFlags()
    {
        addFlag("customsmf", Flag_Instance.types.SMALL_FLAG, FlagmodCustom.cusmf, "unknown", "smallIco");
        addFlag("custombgf", Flag_Instance.types.BIG_FLAG, FlagmodCustom.cubgf, "unknown", "smallIco");
        addFlag("customstf", Flag_Instance.types.STAND_FLAG, FlagmodCustom.cusmf, "unknown", "smallIco");
    }
}
