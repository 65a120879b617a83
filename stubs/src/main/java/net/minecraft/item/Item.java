/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

/** Keeps what its setters are given; the hooks the mod overrides have plain defaults. */
public class Item
{
    /** itemRegistry */
    public static RegistryNamespaced field_150901_e = new RegistryNamespaced();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    /**
     * The setters only store their argument in these public fields, with no getters or checks.
     */
    public String unlocalizedName, textureName, potionEffect;
    public int maxDamage;
    public CreativeTabs creativeTab;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) { unlocalizedName = name; return this; }

    /** setTextureName */
    public Item func_111206_d(String name) { textureName = name; return this; }

    /** setPotionEffect */
    public Item func_77631_c(String effect) { potionEffect = effect; return this; }

    /** setMaxStackSize */
    public Item func_77625_d(int size) { field_77777_bU = size; return this; }

    /** setMaxDamage */
    public Item func_77656_e(int damage) { maxDamage = damage; return this; }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }

    /** onCreated */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

    /** addInformation */
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) { return 0; }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }

    /** getItemEnchantability */
    public int func_77619_b() { return 0; }

    /** isFull3D */
    public boolean func_77662_d() { return false; }

    /** dig speed */
    public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    /** onBlockDestroyed */
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) { return false; }

    /**
     * ToolMaterial is a plain class here with no vanilla constants, whereas the game's is an enum,
     * so each EnumHelper.addToolMaterial call simply builds a new object.
     */
    public static class ToolMaterial
    {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        /**
         * Anyone can call this constructor, while the game's enum can only be added to by
         * EnumHelper through reflection.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
