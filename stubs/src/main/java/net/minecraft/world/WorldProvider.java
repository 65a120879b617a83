/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.world;

public class WorldProvider
{
    /** dimensionId: -1 Nether, 0 surface, 1 End */
    public int field_76574_g;
}
