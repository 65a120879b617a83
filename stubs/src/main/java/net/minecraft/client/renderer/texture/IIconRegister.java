/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
    /** registerIcon */
    IIcon func_94245_a(String name);
}
