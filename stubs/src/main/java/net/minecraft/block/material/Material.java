/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151592_s = new Material();
}
