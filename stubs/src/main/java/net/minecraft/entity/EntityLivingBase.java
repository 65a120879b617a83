/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.entity;

public class EntityLivingBase
{
    /** rotationYaw */
    public float field_70177_z;
}
