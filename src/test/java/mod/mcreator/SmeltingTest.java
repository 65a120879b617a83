/*
 * Checks that the single smelting recipe turns item 575 into one of item 577 for 1.0 experience,
 * comparing both items by identity.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.ModLauncher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

import org.junit.Test;

/** Smelting: green coffee beans roast in a furnace. */
public class SmeltingTest
{
    @Test
    public void greenCoffeeBeansSmeltIntoRoastedCoffeeBeans() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
        // Index 0 relies on exactly one smelting recipe, as LoadModTest asserts.
        GameRegistry.SmeltingRecipe recipe = GameRegistry.smeltingRecipes.get(0);
        assertSame(Item.field_150901_e.objects.get(575), recipe.input);
        assertSame(Item.field_150901_e.objects.get(577), recipe.output.item);
        assertEquals(1, recipe.output.stackSize);
        assertEquals(1.0F, recipe.xp, 0F);
    }
}
