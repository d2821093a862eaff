/*
 * Holds the flag definitions and fills them from one fixed table. Each addFlag call builds a
 * Flag_Instance, whose constructor creates its block at once, and then appends it, so the list
 * keeps the table's order. Every row is a SMALL_FLAG placed in the FlagmodAsia.assmf tab.
 */
package Rallazo.FlagmodAsia;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class FlagRegistry {
	
	/**
	 * Filled only by registerFlags. A second call would append a second set of instances and
	 * blocks.
	 */
	public static List<Flag_Instance> flags = new ArrayList<Flag_Instance>();
	
	/**
	 * flagName goes to the block's func_149663_c. txtName becomes the texture file
	 * textures/blocks/<txtName>.png, and rodzaj becomes the icon name, both in the flagmodasia
	 * domain.
	 */
	private static void addFlag(String flagName, Flag_Instance.types flagType, CreativeTabs flagTab, String txtName, String rodzaj)
	{
		flags.add(new Flag_Instance(flagName, flagType, flagTab, txtName, rodzaj));
	}
	
	public static void registerFlags()
	{
        // 28 rows, one Flag_Instance each. Example: the China row gives block name chismf, bound
        // texture flagmodasia:textures/blocks/China.png and icon string flagmodasia:smallIco.
        addFlag("test", Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "test",         "");
        addFlag("chismf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "China",     "smallIco");
        addFlag("nkosmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "NKorea", 	 "smallIco");
        addFlag("skosmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "SKorea", 	 "smallIco");
        addFlag("nepsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Nepal", 	     "smallIco");
        addFlag("japsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Japan",      "smallIco");
        addFlag("viesmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Vietnam",    "smallIco");
        addFlag("mpnsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Mongolia",   "smallIco");
        addFlag("bhusmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Bhutan",     "smallIco");
        addFlag("thasmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Thailand",   "smallIco");
        addFlag("laosmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Laos",		 "smallIco");
        addFlag("camsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Cambodia",   "smallIco");
        addFlag("hkgsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "HongKong",   "smallIco");
        addFlag("sarsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "SArabia",    "smallIco");
        addFlag("birsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Birma",   	 "smallIco");
        addFlag("bshsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Bangladesh", "smallIco");
        addFlag("indsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "India",      "smallIco");
        addFlag("paksmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Pakistan",   "smallIco");
        addFlag("irasmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Iran",  	     "smallIco");
        addFlag("tursmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Turkey",     "smallIco");
        addFlag("kazsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Kazakhstan", "smallIco");
        addFlag("malsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Maldives",   "smallIco");
        addFlag("afgsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Afghanistan","smallIco");
        addFlag("uzbsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Uzbekistan", "smallIco");
        addFlag("kirsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Kirgistan",  "smallIco");
        addFlag("tajsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Tajikistan", "smallIco");
        addFlag("trssmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Turkmenistan", "smallIco");
        addFlag("isrsmf",  Flag_Instance.types.SMALL_FLAG, FlagmodAsia.assmf, "Israel", 	 "smallIco");
	}
}
