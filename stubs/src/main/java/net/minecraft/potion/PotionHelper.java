/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.potion;

/** Brewing effect strings; the stand-in's are their own names. */
public class PotionHelper
{
    public static final String field_77922_b = "field_77922_b";
    public static final String field_77923_c = "field_77923_c";
    public static final String field_77918_f = "field_77918_f";
    public static final String field_77919_g = "field_77919_g";
}
