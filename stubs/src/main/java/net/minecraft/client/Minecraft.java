/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The one client; it runs nothing. */
public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();

    /** thePlayer: null while no player is in a world */
    public EntityPlayer field_71439_g;

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }
}
