/*
 * Builds one decorative full-cube block and hooks it into mod setup: the static initializer
 * creates and configures the shared instance, preInit registers it with GameRegistry, and load
 * adds its crafting recipe. Because block is assigned during class initialization, it is already
 * set when preInit or load runs. Placing the block stores the placer's facing as metadata, and on
 * the client an icon is chosen per face.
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

public class mcreator_harvestTable
{
   public static BlockHarvestTable block;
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
      GameRegistry.registerBlock(block, "HarvestTable");
   }

   public void registerRenderers()
   {
   }

   public void load()
   {
      // All nine grid characters are mapped, so every slot needs an item: '0' to '2' share one
      // stack, '3' and '5' another, '6' and '8' a third, giving rows A A A, B C B, D E D with the
      // wand at bottom centre.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
                  "012",
                  "345",
                  "678",
                  Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 0),
                  Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 0),
                  Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 0),
                  Character.valueOf('3'), new ItemStack(Blocks.field_150376_bx, 1, 0),
                  Character.valueOf('4'), new ItemStack(Blocks.field_150407_cf, 1),
                  Character.valueOf('5'), new ItemStack(Blocks.field_150376_bx, 1, 0),
                  Character.valueOf('6'), new ItemStack(Items.field_151055_y, 1),
                  Character.valueOf('7'), new ItemStack(mcreator_decoratorWand.block, 1),
                  Character.valueOf('8'), new ItemStack(Items.field_151055_y, 1)
               });
   }

   public mcreator_harvestTable()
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
      // The chained setters return the base Block type, which is why the result is cast back to
      // BlockHarvestTable.
      block = (BlockHarvestTable)(BlockHarvestTable)(new BlockHarvestTable()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("HarvestTable").func_149658_d("haybaletop").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers under the number 241 and the same name used in preInit.
      Block.field_149771_c.func_148756_a(241, "HarvestTable", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockHarvestTable extends Block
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

      protected BlockHarvestTable()
      {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
      {
         // Example: yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, stored as 1; yaw -90 gives -0.5, which
         // floors to -1, and & 3 turns that into 3.
         if(entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }

         // Runs whether or not entity was null, passing 10 from func_149738_a as the last
         // argument.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
      {
         // Maps the powered field, false when constructed, to 1 or 0; position and side do not
         // affect the result.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta)
      {
         // Chosen by side alone: 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east, anything else
         // bottom; each field stays null until func_149651_a runs.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register)
      {
         this.bottomIcon = register.func_94245_a("haybaletop");
         this.topIcon = register.func_94245_a("harvesttabletop");
         this.northIcon = register.func_94245_a("harvesttablebase");
         this.southIcon = register.func_94245_a("harvesttablebase");
         this.eastIcon = register.func_94245_a("harvesttablebase");
         this.westIcon = register.func_94245_a("harvesttablebase");
      }

      public int func_149645_b()
      {
         return 0;
      }

      /**
       * Fixed 10; func_149689_a reads it when the block is placed.
       */
      public int func_149738_a(World world)
      {
         return 10;
      }

      /**
       * Returns 1 without drawing from the Random.
       */
      public int func_149745_a(Random random)
      {
         return 1;
      }
   }
}
