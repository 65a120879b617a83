/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
    /** Every achievement registered, in order. */
    public static final List<Achievement> registered = new ArrayList<Achievement>();

    public final String name;
    public final int column, row;
    public final Item icon;
    public final Achievement parent;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent)
    {
        super(statId);
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    /** registerStat */
    public Achievement func_75971_g()
    {
        // No duplicate-id check here; the game throws on one.
        registered.add(this);
        return this;
    }
}
