/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.world.chunk;

/**
 * Empty here; the game's interface declares methods.
 */
public interface IChunkProvider
{
}
