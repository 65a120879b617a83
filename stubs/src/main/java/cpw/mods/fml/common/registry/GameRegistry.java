/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Keeps the blocks, recipes and handlers it is given. */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    public static final List<SmeltingRecipe> smeltingRecipes = new ArrayList<SmeltingRecipe>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Block registerBlock(Block block, String name)
    {
        // Only records the name here; Forge's method also puts the block, with an ItemBlock, into
        // the game's block and item registries.
        blocks.put(name, block);
        return block;
    }

    /** 1 to 3 pattern rows, then pairs of a Character key and its ItemStack. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        while (params[i] instanceof String)
            recipe.rows.add((String) params[i++]);
        for (; i < params.length; i += 2)
            recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
        shapedRecipes.add(recipe);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        smeltingRecipes.add(new SmeltingRecipe(input, output, xp));
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        // The weight is ignored here; Forge orders generators by it.
        worldGenerators.add(generator);
    }

    public static class ShapedRecipe
    {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

        ShapedRecipe(ItemStack output)
        {
            this.output = output;
        }

        /** The stack in a cell; null where the pattern's character has no key. */
        public ItemStack cell(int row, int column)
        {
            return keys.get(rows.get(row).charAt(column));
        }
    }

    public static class SmeltingRecipe
    {
        public final Item input;
        public final ItemStack output;
        public final float xp;

        SmeltingRecipe(Item input, ItemStack output, float xp)
        {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
