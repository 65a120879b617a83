/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/** An item or a block, with a size and a damage. */
public class ItemStack
{
    public final Item item;
    public final Block block;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Item item) { this(item, 1, 0); }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage) { this(item, null, size, damage); }

    public ItemStack(Block block) { this(block, 1, 0); }

    public ItemStack(Block block, int size) { this(block, size, 0); }

    public ItemStack(Block block, int size, int damage) { this(null, block, size, damage); }

    private ItemStack(Item item, Block block, int size, int damage)
    {
        this.item = item;
        this.block = block;
        this.stackSize = size;
        this.itemDamage = damage;
    }

    /** damageItem */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // No max-damage check or breaking here, unlike the game.
        itemDamage += amount;
    }
}
