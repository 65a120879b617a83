/*
 * Checks wear and dig speed for two of the mod's items. A hit with item 455 must return true and
 * add 2 damage. Breaking a block with it must add 1 more. Items 455 and 454 must both dig that
 * block at speed 1.0.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModLauncher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Tool wear: the tea pot wears with use. */
public class ToolWearTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
    }

    @Test
    public void teaPotTakesTwoForAHitAndOneForABrokenBlock()
    {
        Item teaPot = (Item) Item.field_150901_e.objects.get(455);
        // The same stack is used for both calls, so damage adds up: 0 at the start, 2 after the
        // hit, 3 after the block.
        ItemStack stack = new ItemStack(teaPot);
        EntityPlayer player = new EntityPlayer();
        assertTrue(teaPot.func_77644_a(stack, new EntityLivingBase(), player));
        assertEquals(2, stack.itemDamage);
        assertTrue(teaPot.func_150894_a(stack, new World(), Blocks.field_150344_f, 1, 2, 3, player));
        assertEquals(3, stack.itemDamage);
    }

    @Test
    public void teaPotAndEggBeaterBreakBlocksAtHandSpeed()
    {
        for (int id : new int[] {455, 454})
        {
            Item tool = (Item) Item.field_150901_e.objects.get(id);
            // The delta is 0, so any multiplier other than exactly 1.0 fails.
            assertEquals(1.0F, tool.func_150893_a(new ItemStack(tool), Blocks.field_150344_f), 0);
        }
    }
}
