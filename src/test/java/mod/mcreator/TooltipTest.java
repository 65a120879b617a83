/*
 * Checks that func_77624_a on item 575 appends exactly one line after the existing name line and
 * leaves that first entry unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.ModLauncher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** Tooltip: green coffee beans describe themselves. */
public class TooltipTest
{
    @Test
    public void greenCoffeeBeansAddTheirLine() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
        Item beans = (Item) Item.field_150901_e.objects.get(575);
        // Copied into an ArrayList because Arrays.asList gives a fixed-size list whose add throws
        // UnsupportedOperationException.
        List<String> lines = new ArrayList<String>(Arrays.asList("Green Coffee Beans"));
        beans.func_77624_a(new ItemStack(beans), new EntityPlayer(), lines, false);
        assertEquals(Arrays.asList("Green Coffee Beans", "looks like these would be better roasted..."), lines);
    }
}
