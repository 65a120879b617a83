/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
