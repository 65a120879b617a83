/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

/** Keeps what is asked of it, in order; it runs no ticks. */
public class World implements IBlockAccess
{
    /** provider */
    public WorldProvider field_73011_w = new WorldProvider();
    /**
     * Calls are only recorded in these lists, in call order, and no block or chunk is changed.
     */
    public final List<MetadataSet> metadataSets = new ArrayList<MetadataSet>();
    public final List<BlockUpdate> blockUpdates = new ArrayList<BlockUpdate>();
    public final List<Particle> particles = new ArrayList<Particle>();
    public final List<Sound> sounds = new ArrayList<Sound>();

    /** setBlockMetadataWithNotify */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        metadataSets.add(new MetadataSet(x, y, z, meta, flags));
        // This always returns true, while the game returns false when the coordinates are out of
        // range or the chunk is not there.
        return true;
    }

    /** scheduleBlockUpdate */
    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        // With no ticks run, the recorded update never reaches the block, whereas the game runs it
        // after the given delay.
        blockUpdates.add(new BlockUpdate(x, y, z, block, delay));
    }

    /** spawnParticle */
    public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        particles.add(new Particle(name, x, y, z, vx, vy, vz));
    }

    /** playSoundEffect */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        // The sound is only recorded and is not sent to any listener.
        sounds.add(new Sound(x, y, z, name, volume, pitch));
    }

    public static class MetadataSet
    {
        public final int x, y, z, meta, flags;

        MetadataSet(int x, int y, int z, int meta, int flags)
        {
            this.x = x; this.y = y; this.z = z; this.meta = meta; this.flags = flags;
        }
    }

    public static class BlockUpdate
    {
        public final int x, y, z, delay;
        public final Block block;

        BlockUpdate(int x, int y, int z, Block block, int delay)
        {
            this.x = x; this.y = y; this.z = z; this.block = block; this.delay = delay;
        }
    }

    public static class Particle
    {
        public final String name;
        public final double x, y, z, vx, vy, vz;

        Particle(String name, double x, double y, double z, double vx, double vy, double vz)
        {
            this.name = name; this.x = x; this.y = y; this.z = z; this.vx = vx; this.vy = vy; this.vz = vz;
        }
    }

    public static class Sound
    {
        public final String name;
        public final double x, y, z;
        public final float volume, pitch;

        Sound(double x, double y, double z, String name, float volume, float pitch)
        {
            this.x = x; this.y = y; this.z = z; this.name = name; this.volume = volume; this.pitch = pitch;
        }
    }
}
