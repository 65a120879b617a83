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

import org.junit.Test;

/** The job "tool wear": the tea pot wears with use. */
public class ToolWearTest
{
    @Test
    public void teaPotTakesTwoForAHitAndOneForABrokenBlock() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
        Item teaPot = (Item) Item.field_150901_e.objects.get(455);
        ItemStack stack = new ItemStack(teaPot);
        EntityPlayer player = new EntityPlayer();
        assertTrue(teaPot.func_77644_a(stack, new EntityLivingBase(), player));
        assertEquals(2, stack.itemDamage);
        assertTrue(teaPot.func_150894_a(stack, new World(), Blocks.field_150344_f, 1, 2, 3, player));
        assertEquals(3, stack.itemDamage);
    }
}
