/*
 * Calls func_149689_a at 3, 64, -7 with a placer of a given yaw, or with no placer. It checks for
 * one 10-tick update of the same block at that spot and at most one metadata write with flag 2.
 * Every registered block must turn yaw 90 into metadata 1 and yaw -90 into 3. With no placer, no
 * metadata is written.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModLauncher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Placing a decorative block: each block faces the player who placed it, with no client
 * player at hand, as on a dedicated server.
 */
public class PlaceBlockTest
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
    }

    private World place(Block block, Float yaw)
    {
        // A null yaw passes a null placer, so each block must handle placement without an entity.
        EntityPlayer placer = null;
        if (yaw != null)
        {
            placer = new EntityPlayer();
            placer.field_70177_z = yaw;
        }
        // A fresh World for each call keeps every size check at exactly one entry.
        World world = new World();
        block.func_149689_a(world, 3, 64, -7, placer, new ItemStack(block));
        assertEquals(1, world.blockUpdates.size());
        World.BlockUpdate update = world.blockUpdates.get(0);
        assertSame(block, update.block);
        assertEquals(10, update.delay);
        assertEquals(3, update.x);
        assertEquals(64, update.y);
        assertEquals(-7, update.z);
        return world;
    }

    private void assertFacing(int facing, World world)
    {
        assertEquals(1, world.metadataSets.size());
        World.MetadataSet set = world.metadataSets.get(0);
        assertEquals(facing, set.meta);
        assertEquals(2, set.flags);
        assertEquals(3, set.x);
        assertEquals(64, set.y);
        assertEquals(-7, set.z);
    }

    @Test
    public void everyBlockFacesThePlacerByYaw()
    {
        for (Block block : GameRegistry.blocks.values())
        {
            // -90 has to come out as 3, not -1, so a negative quarter-turn count has to be wrapped
            // into the range 0 to 3.
            assertFacing(1, place(block, 90F));
            assertFacing(3, place(block, -90F));
        }
    }

    @Test
    public void withNoPlacerOnlyTheUpdateIsScheduled()
    {
        // place() has already checked the update, so only the missing metadata write is checked
        // here.
        assertTrue(place(GameRegistry.blocks.get("AppleBarrel"), null).metadataSets.isEmpty());
    }
}
