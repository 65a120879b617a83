/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;

    /**
     * Unlike the game, sets no creative tab.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfFood)
    {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /** onFoodEaten */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {}
}
