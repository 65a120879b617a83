package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModLauncher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The job "place a decorative block": the block faces the player who placed it. */
public class PlaceBlockTest
{
    private static Block barrel;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
        barrel = GameRegistry.blocks.get("AppleBarrel");
    }

    @After
    public void leaveWorld()
    {
        Minecraft.func_71410_x().field_71439_g = null;
    }

    private World place(Float yaw)
    {
        if (yaw != null)
        {
            EntityPlayer player = new EntityPlayer();
            player.field_70177_z = yaw;
            Minecraft.func_71410_x().field_71439_g = player;
        }
        World world = new World();
        barrel.func_149726_b(world, 3, 64, -7);
        assertEquals(1, world.blockUpdates.size());
        World.BlockUpdate update = world.blockUpdates.get(0);
        assertSame(barrel, update.block);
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
    public void facesThePlayerByYaw()
    {
        assertFacing(1, place(90F));
        assertFacing(3, place(-90F));
    }

    @Test
    public void withNoPlayerOnlyTheUpdateIsScheduled()
    {
        assertTrue(place(null).metadataSets.isEmpty());
    }
}
