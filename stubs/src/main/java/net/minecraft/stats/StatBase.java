/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.stats;

public class StatBase
{
    public final String statId;

    public StatBase(String statId)
    {
        this.statId = statId;
    }
}
