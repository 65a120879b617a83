/*
 * Loads the mod once and keeps item 578 as mcreator_cupOfCheer.BlockCustomFood. Each test gets a
 * fresh World and a player at 10.7, 64.0, -3.2. The tests check its use action and food values,
 * the one particle func_77849_c adds at the player's block, and the one sound func_77622_d plays
 * at that block's centre.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cpw.mods.fml.common.ModLauncher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Eating and drinking: the cup of cheer as the mod registers it. */
public class EatingAndDrinkingTest
{
    private static mcreator_cupOfCheer.BlockCustomFood cup;
    /**
     * JUnit builds a new instance for each test method, so the particle and sound lists start
     * empty in each test.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
        cup = (mcreator_cupOfCheer.BlockCustomFood) Item.field_150901_e.objects.get(578);
    }

    {
        // Current and previous coordinates are set equal, so reading either one gives the same
        // point.
        player.field_70165_t = player.field_70169_q = 10.7;
        player.field_70163_u = player.field_70167_r = 64.0;
        player.field_70161_v = player.field_70166_s = -3.2;
    }

    @Test
    public void cupOfCheerIsADrinkThatHealsFive()
    {
        assertEquals(EnumAction.drink, cup.func_77661_b(new ItemStack(cup)));
        assertEquals(5, cup.healAmount);
        assertEquals(0.3F, cup.saturation, 0F);
        assertFalse(cup.wolfFood);
    }

    @Test
    public void drinkingSpawnsItsParticleAtThePlayersBlock()
    {
        cup.func_77849_c(new ItemStack(cup), world, player);
        assertEquals(1, world.particles.size());
        World.Particle particle = world.particles.get(0);
        assertEquals("HEART", particle.name);
        // 10.7 and -3.2 truncate toward zero; eye height 1.62 lifts 64 to 65.
        assertEquals(10, particle.x, 0);
        assertEquals(65, particle.y, 0);
        assertEquals(-3, particle.z, 0);
        assertEquals(1, particle.vx, 0);
        assertEquals(1, particle.vy, 0);
        assertEquals(1, particle.vz, 0);
    }

    @Test
    public void craftingPlaysAPlingAtTheCentreOfThatBlock()
    {
        cup.func_77622_d(new ItemStack(cup), world, player);
        assertEquals(1, world.sounds.size());
        World.Sound sound = world.sounds.get(0);
        assertEquals("note.pling", sound.name);
        // The block x of 10 plus half a block.
        assertEquals(10.5, sound.x, 0);
        // The block y of 65 from the eye-height lift, plus half a block.
        assertEquals(65.5, sound.y, 0);
        // -3 plus 0.5. Flooring -3.2 to -4 would give -3.5 instead.
        assertEquals(-2.5, sound.z, 0);
        assertEquals(1F, sound.volume, 0);
        assertEquals(1F, sound.pitch, 0);
    }
}
