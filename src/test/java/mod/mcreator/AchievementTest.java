package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** The job "crafting certain items awards an achievement". */
public class AchievementTest
{
    @Test
    public void craftingATeaPotAwardsTeaRiffic()
    {
        EntityPlayer player = new EntityPlayer();
        assertNull(player.stats.get(mcreator_teaRiffic.achievement));
        mcreator_teaPot.block.func_77622_d(new ItemStack(mcreator_teaPot.block), new World(), player);
        assertEquals(Integer.valueOf(1), player.stats.get(mcreator_teaRiffic.achievement));
    }
}
