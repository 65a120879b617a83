/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase
{
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    /** prevPosX, prevPosY, prevPosZ */
    public double field_70169_q, field_70167_r, field_70166_s;
    /** yOffset */
    public float field_70129_M;
    /** the count kept for each stat */
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

    /** addStat */
    public void func_71064_a(StatBase stat, int amount)
    {
        Integer count = stats.get(stat);
        stats.put(stat, (count == null ? 0 : count) + amount);
    }
}
