/*
 * Defines a craftable trim block whose four sides are not all alike, and it stores the placer's
 * facing. The static field builds and configures one block instance when the class is first used.
 * The static initializer then sets full-cube bounds, inserts the block into the block registry
 * under 284 and sets pickaxe level 0. preInit registers the same instance with GameRegistry, load
 * adds a recipe with a candy cane right column, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_peppermintTrim3
{

    /**
     * The setters run once at class initialization, each returning the block for the next call in
     * the chain. The texture set here matches the gingerbread texture used on most faces below.
     */
    public static BlockPeppermintTrim3	block	= (BlockPeppermintTrim3) (new BlockPeppermintTrim3()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PeppermintTrim3").func_149658_d("gingerbreadblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    public static Object			   instance;

    static
    {
        // The bounds span the full cell, from 0 to 1 on every axis.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // This registers the instance under the number 284 and the name PeppermintTrim3. Class
        // initialization runs it before preInit.
        Block.field_149771_c.func_148756_a(284, "PeppermintTrim3", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockPeppermintTrim3 extends Block
    {
        int	  value1 = 0;
        int	  value2 = 0;
        int	  value3 = 0;
        int	  value4 = 0;
        int	  value5 = 0;
        int	  value6 = 0;
        Random field_149942_b = new Random();
        /**
         * There is one icon slot per face: gor for side 0, dol for side 1, and st1 to st4 for the
         * four sides. They stay null until the client icon callback fills them.
         */
        IIcon gor		 = null;
        IIcon dol		 = null;
        IIcon st1		 = null;
        IIcon st2		 = null;
        IIcon st3		 = null;
        IIcon st4		 = null;
        boolean red		 = false;

        protected BlockPeppermintTrim3()
        {
            super(Material.field_151578_c);
        }

        /**
         * Called when a player places the block; stores the placing player's facing as metadata.
         */
        public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack itemstack)
        {
            // Facing relies on the placer. When absent, nothing is written to
            // metadata, but the tick is scheduled anyway.
            if (entity != null && par1World != null)
            {
                // The yaw is split into quarter turns, rounded with +0.5 and a floor, and then
                // limited to 0..3 by &3. Yaw 45 gives 0.5+0.5, which floors to 1. Yaw 44 gives
                // about 0.49+0.5, which floors to 0.
                int angle = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // The facing is written as metadata, but since the icon lookup ignores meta, the
                // trimmed faces stay on fixed sides whatever the facing.
                par1World.func_72921_c(par2, par3, par4, angle, 2);
            }
            // This schedules an update for this block after the 10 ticks returned by
            // func_149738_a.
            par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
        }

        /**
         * The type of render function that is called for this block
         */
        public int func_149645_b()
        {
            return 0;
        }

        /**
         * How many world ticks before ticking
         */
        public int func_149738_a(World par1World)
        {
            return 10;
        }

        /**
         * Number of items dropped.
         */
        public int func_149745_a(Random par1Random)
        {
            // The block drops exactly one item, whatever the random source yields.
            return 1;
        }

        /**
         * Gets a weak power from the entire block.
         */
        public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5)
        {
            // The power is 1 only while red is true, and it is the same for every face and
            // position.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        /**
         * Returns the icon for the given side.
         */
        public IIcon func_149691_a(int side, int meta)
        {
            // Side 3 maps to st2 and side 4 maps to st4, so with the icons loaded below those two
            // sides show trim textures, while sides 2 and 5 show gingerbread.
            if (side == 0)
            {
                return this.gor;
            }
            if (side == 1)
            {
                return this.dol;
            }
            if (side == 2)
            {
                return this.st1;
            }
            if (side == 3)
            {
                return this.st2;
            }
            if (side == 4)
            {
                return this.st4;
            }
            if (side == 5)
            {
                return this.st3;
            }
            // Sides outside 0 to 5 fall back to the side 0 icon.
            return this.gor;

        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir)
        {
            // Unlike the other trims, the side slots differ here. st2 gets pepperminttrim2 and st4
            // gets pepperminttrim1, so changing the side-to-slot mapping above would move the
            // trims.
            this.gor = ir.func_94245_a("gingerbreadblock");
            this.dol = ir.func_94245_a("gingerbreadblock");
            this.st1 = ir.func_94245_a("gingerbreadblock");
            this.st2 = ir.func_94245_a("pepperminttrim2");
            this.st3 = ir.func_94245_a("gingerbreadblock");
            this.st4 = ir.func_94245_a("pepperminttrim1");
        }
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void load()
    {
        // This yields one block. The left two columns are six gingerbread dough, and the right
        // column is three candy cane. Reading those block fields initializes the other classes if
        // needed.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_gingerbreadDough.block, 1), '1', new ItemStack(mcreator_gingerbreadDough.block, 1), '2', new ItemStack(mcreator_candyCane.block, 1), '3', new ItemStack(mcreator_gingerbreadDough.block, 1), '4', new ItemStack(mcreator_gingerbreadDough.block, 1), '5', new ItemStack(mcreator_candyCane.block, 1), '6', new ItemStack(mcreator_gingerbreadDough.block, 1), '7', new ItemStack(mcreator_gingerbreadDough.block, 1), '8', new ItemStack(mcreator_candyCane.block, 1) });
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for every stack, including null.
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event)
    {
        // This registers the block instance with GameRegistry under the same name used in the
        // static registry insertion.
        GameRegistry.registerBlock(block, "PeppermintTrim3");
    }

    public void registerRenderers()
    {

    }

}
