/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

/** Keeps each object added, with its id and name. */
public class RegistryNamespaced
{
    public final Map<Integer, String> names = new TreeMap<Integer, String>();
    public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();

    /** addObject */
    public void func_148756_a(int id, String name, Object object)
    {
        names.put(id, name);
        objects.put(id, object);
    }
}
