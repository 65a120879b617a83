/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

/**
 * Plays the part of the game's mod loader: creates the main mod class named on the command line,
 * fills its instance and proxy fields, sends it the pre-init, init and server-starting events,
 * registering the icons of its blocks and items after init as the client does, then prints what
 * the mod registered.
 */
public class ModLauncher
{
    public static TextureMap blockTextures, itemTextures;

    public static void main(String[] args)
    {
        try
        {
            launch(args[0]);
        }
        catch (Throwable e)
        {
            e.printStackTrace();
            System.exit(1);
        }
        for (Map.Entry<Integer, String> block : Block.field_149771_c.names.entrySet())
            System.out.println("block " + block.getKey() + " " + block.getValue());
        for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet())
            System.out.println("item " + item.getKey() + " " + item.getValue());
        System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
        System.out.println("smelting recipes: " + GameRegistry.smeltingRecipes.size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
        for (String name : blockTextures.missing)
            System.out.println("missing block texture: " + name);
        for (String name : itemTextures.missing)
            System.out.println("missing item texture: " + name);
    }

    /** Loads the mod as the game does, on the client side; returns the mod's instance. */
    public static Object launch(String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Always the clientSide class; Forge picks clientSide or serverSide by the running
            // side.
            if (proxy != null)
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
        }
        send(mod, new FMLPreInitializationEvent());
        send(mod, new FMLInitializationEvent());
        blockTextures = new TextureMap("textures/blocks");
        for (Object block : Block.field_149771_c.objects.values())
            ((Block) block).func_149651_a(blockTextures);
        itemTextures = new TextureMap("textures/items");
        // Uses textureName directly, so an item's own icon-registering override is never called,
        // unlike the game.
        for (Object item : Item.field_150901_e.objects.values())
            itemTextures.func_94245_a(((Item) item).textureName);
        send(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void send(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0].isInstance(event))
                method.invoke(mod, event);
        }
    }
}
