/*
 * Launches the mod once for the class, then finds a recipe by scanning GameRegistry.shapedRecipes.
 * It reads pattern cells through ShapedRecipe.cell, which maps a pattern character to its key's
 * stack. One test checks the AppleBarrel grid cell by cell. The other checks that characters
 * without a key read as null in the recipe for item 578.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.ModLauncher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting: the shaped recipes the mod registers. */
public class CraftingTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
    }

    /**
     * Compares by identity against either the block or the item and returns the first match in
     * registration order, so a later recipe for the same output is never seen. No match ends the
     * test with an AssertionError naming the object.
     */
    private static GameRegistry.ShapedRecipe recipeFor(Object output)
    {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.shapedRecipes)
            if (recipe.output.block == output || recipe.output.item == output)
                return recipe;
        throw new AssertionError("no recipe for " + output);
    }

    private static void assertCell(Object expected, int damage, ItemStack cell)
    {
        // A stack with an item set is judged by that item even if it also has a block.
        assertSame(expected, cell.item != null ? cell.item : cell.block);
        // Damage is checked exactly, so a block cell carrying 0 where 1 is expected fails.
        assertEquals(damage, cell.itemDamage);
    }

    @Test
    public void appleBarrelTakesApplesPlanksAndTheDecoratorWand()
    {
        GameRegistry.ShapedRecipe recipe = recipeFor(GameRegistry.blocks.get("AppleBarrel"));
        assertEquals(1, recipe.output.stackSize);
        // Rows 0 and 1 are the same across all three columns. Row 2 has item 630 between two block
        // cells with damage 1.
        for (int column = 0; column < 3; column++)
        {
            assertCell(Items.field_151034_e, 0, recipe.cell(0, column));
            assertCell(Blocks.field_150344_f, 1, recipe.cell(1, column));
        }
        assertCell(Blocks.field_150344_f, 1, recipe.cell(2, 0));
        assertCell(Item.field_150901_e.objects.get(630), 0, recipe.cell(2, 1));
        assertCell(Blocks.field_150344_f, 1, recipe.cell(2, 2));
    }

    @Test
    public void cellsWithNoKeyStayEmpty()
    {
        GameRegistry.ShapedRecipe recipe = recipeFor(Item.field_150901_e.objects.get(578));
        // Only this test uses this pattern: X marks cells that must be null, and 0, 1 and 3 mark
        // the three cells checked after the loop.
        String[] pattern = {"01X", "3XX", "XXX"};
        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 3; column++)
                if (pattern[row].charAt(column) == 'X')
                    assertNull(recipe.cell(row, column));
        assertCell(mcreator_capturedXmasSpirit.block, 0, recipe.cell(0, 0));
        assertCell(Items.field_151131_as, 0, recipe.cell(0, 1));
        assertCell(Items.field_151102_aT, 0, recipe.cell(1, 0));
    }
}
