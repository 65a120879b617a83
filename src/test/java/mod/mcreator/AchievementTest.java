/*
 * Launches the mod through ModLauncher and takes the item registered under id 455. It calls
 * func_77622_d on that item for a fresh player, then checks that the player's stat for
 * mcreator_teaRiffic.achievement is 1 and that the achievement is in Achievement.registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModLauncher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.Test;

/** Crafting certain items awards an achievement. */
public class AchievementTest
{
    @Test
    public void craftingATeaPotAwardsTeaRiffic() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
        Item teaPot = (Item) Item.field_150901_e.objects.get(455);
        EntityPlayer player = new EntityPlayer();
        // The stat starts absent, so the count of 1 checked afterwards can only come from the
        // call.
        assertNull(player.stats.get(mcreator_teaRiffic.achievement));
        teaPot.func_77622_d(new ItemStack(teaPot), new World(), player);
        assertEquals(Integer.valueOf(1), player.stats.get(mcreator_teaRiffic.achievement));
        assertTrue(Achievement.registered.contains(mcreator_teaRiffic.achievement));
    }
}
