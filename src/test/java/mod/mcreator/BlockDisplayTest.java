/*
 * Runs func_149734_b on the block with id 322 at 5, 70, -9 and checks that it adds exactly two
 * happyVillager particles, each inside the unit cube whose lowest corner is that position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import cpw.mods.fml.common.ModLauncher;
import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Test;

/** Block display: the mini tree sparkles. */
public class BlockDisplayTest
{
    @Test
    public void miniTreeSpawnsTwoParticlesInsideItsCube() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
        Block miniTree = (Block) Block.field_149771_c.objects.get(322);
        World world = new World();
        // Seed 42 makes the random offsets repeat from run to run.
        miniTree.func_149734_b(world, 5, 70, -9, new Random(42));
        assertEquals(2, world.particles.size());
        for (World.Particle particle : world.particles)
        {
            assertEquals("happyVillager", particle.name);
            // Bounds are half-open, so for z -9 the range is -9 up to but not including -8.
            assertTrue(particle.x >= 5 && particle.x < 6);
            assertTrue(particle.y >= 70 && particle.y < 71);
            assertTrue(particle.z >= -9 && particle.z < -8);
        }
    }
}
