// Stand-in for Minecraft 1.7.10's CrashReportCategory, for the build and tests only; not in the mod jar.
package net.minecraft.crash;

public class CrashReportCategory
{
}
