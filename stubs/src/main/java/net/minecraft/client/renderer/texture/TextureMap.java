/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

/**
 * The client's icon register: resolves each texture name to its image on the classpath and
 * keeps the names whose image is missing. It draws nothing.
 */
public class TextureMap implements IIconRegister
{
    /** "textures/blocks" or "textures/items" */
    public final String basePath;
    public final Set<String> missing = new TreeSet<String>();
    private final Map<String, Icon> icons = new HashMap<String, Icon>();

    public TextureMap(String basePath)
    {
        this.basePath = basePath;
    }

    /** registerIcon: a name N stands for assets/minecraft/BASEPATH/N.png */
    public IIcon func_94245_a(String name)
    {
        Icon icon = icons.get(name);
        if (icon == null)
        {
            // Unlike the game, a "domain:" prefix is not split off here.
            if (TextureMap.class.getClassLoader().getResource("assets/minecraft/" + basePath + "/" + name + ".png") == null)
                missing.add(name);
            icons.put(name, icon = new Icon(name));
        }
        return icon;
    }

    public static class Icon implements IIcon
    {
        public final String name;

        Icon(String name)
        {
            this.name = name;
        }
    }
}
