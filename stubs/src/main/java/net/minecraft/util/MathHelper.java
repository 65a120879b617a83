/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.util;

public class MathHelper
{
    /** floor_double */
    public static int func_76128_c(double value)
    {
        return (int) Math.floor(value);
    }
}
