/*
 * Sets up the HedgeDonut block along the usual path: the static initializer builds and configures
 * it, preInit registers it with GameRegistry, and load adds a recipe that reads both
 * mcreator_decoratorWand.block and mcreator_donutReg.block. The block class stores the placer's
 * facing as metadata and draws one texture on top and bottom, another on the sides.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hedgeDonut
{
   public static BlockHedgeDonut block;
   public static Object instance;

   public int addFuel(ItemStack fuel)
   {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event)
   {
   }

   public void preInit(FMLPreInitializationEvent event)
   {
      GameRegistry.registerBlock(block, "HedgeDonut");
   }

   public void registerRenderers()
   {
   }

   public void load()
   {
      // Same layout as the plain hedge recipe, with mcreator_donutReg.block in slot '3' instead of
      // a stack with metadata 14; the 'X' slots must be empty.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
                  "01X",
                  "34X",
                  "6XX",
                  Character.valueOf('0'), new ItemStack(mcreator_decoratorWand.block, 1),
                  Character.valueOf('1'), new ItemStack(Blocks.field_150362_t, 1, 0),
                  Character.valueOf('3'), new ItemStack(mcreator_donutReg.block, 1),
                  Character.valueOf('4'), new ItemStack(Items.field_151114_aO, 1),
                  Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1)
               });
   }

   public mcreator_hedgeDonut()
   {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ)
   {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ)
   {
   }

   static
   {
      // Passes 0.0F to func_149715_a and Block.field_149769_e to func_149672_a, both differing
      // from the plain hedge; the creative tab field_78031_c matches the other hedges.
      block = (BlockHedgeDonut)(BlockHedgeDonut)(new BlockHedgeDonut()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("HedgeDonut").func_149658_d("donuthedgebase").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Number 316, one above the 315 used for HedgeXmas.
      Block.field_149771_c.func_148756_a(316, "HedgeDonut", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockHedgeDonut extends Block
   {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b = new Random();
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      boolean powered = false;

      protected BlockHedgeDonut()
      {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
      {
         // Example: yaw 270 gives 3.0 + 0.5 = 3.5, stored as 3; yaw 315 gives 4.0, and & 3 wraps
         // it to 0.
         if(entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }

         // Outside the null check, so it runs on every call, with a value of 10.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
      {
         // 1 only while powered is true; powered begins false.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta)
      {
         // Icons depend on side alone; before func_149651_a runs, every branch returns null.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register)
      {
         // Top and bottom use donuthedgebase, the name also given to func_149658_d; the four sides
         // use donuthedge.
         this.bottomIcon = register.func_94245_a("donuthedgebase");
         this.topIcon = register.func_94245_a("donuthedgebase");
         this.northIcon = register.func_94245_a("donuthedge");
         this.southIcon = register.func_94245_a("donuthedge");
         this.eastIcon = register.func_94245_a("donuthedge");
         this.westIcon = register.func_94245_a("donuthedge");
      }

      public int func_149645_b()
      {
         return 0;
      }

      public int func_149738_a(World world)
      {
         // Constant 10, handed to func_147464_a on placement.
         return 10;
      }

      public int func_149745_a(Random random)
      {
         return 1;
      }
   }
}
