/*
 * Takes the first registered fuel handler and world generator, which LoadModTest expects to be the
 * mod object itself. It checks that every registered block and item burns for 0 ticks. It also
 * checks that generating chunk 2, -5 in dimensions 0 and -1 leaves all four of the World's
 * recorded lists empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.ModLauncher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Fuel and world generation, through the mod's own handler and generator. */
public class FuelAndWorldGenerationTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
    }

    @Test
    public void nothingTheModRegistersBurns()
    {
        // Index 0 needs at least one registered handler; an empty list throws
        // IndexOutOfBoundsException.
        IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
        for (Object block : Block.field_149771_c.objects.values())
            assertEquals(0, handler.getBurnTime(new ItemStack((Block) block)));
        for (Object item : Item.field_150901_e.objects.values())
            assertEquals(0, handler.getBurnTime(new ItemStack((Item) item)));
    }

    @Test
    public void surfaceAndNetherChunksAreLeftAsTheyWere()
    {
        IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
        // Both ids are tried, so neither dimension branch the generator might take may touch the
        // world.
        for (int dimension : new int[] {0, -1})
        {
            World world = new World();
            world.field_73011_w.field_76574_g = dimension;
            // Both chunk providers are null, so a generator that used them would fail here.
            generator.generate(new Random(7), 2, -5, world, null, null);
            // Only these four recorded lists are checked; any change the World does not record
            // would go unnoticed.
            assertTrue(world.metadataSets.isEmpty());
            assertTrue(world.blockUpdates.isEmpty());
            assertTrue(world.particles.isEmpty());
            assertTrue(world.sounds.isEmpty());
        }
    }
}
