/*
 * Defines the hay bale decorative block with the same setup path as the other blocks here: a
 * static initializer builds the instance, preInit registers it with GameRegistry and load adds a
 * recipe using mcreator_decoratorWand.block. The block records the placer's facing as metadata
 * and, on the client, shows one texture on top and bottom and another on the four sides.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hayBaleBlock
{
   public static BlockHayBaleBlock block;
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
      GameRegistry.registerBlock(block, "HayBaleBlock");
   }

   public void registerRenderers()
   {
   }

   public void load()
   {
      // Only '0' and '1' have entries and 'X' has none, so those seven slots must stay empty;
      // because the pattern is three full rows, the two items must fill the first two slots of the
      // top row.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
                  "01X",
                  "XXX",
                  "XXX",
                  Character.valueOf('0'), new ItemStack(mcreator_decoratorWand.block, 1),
                  Character.valueOf('1'), new ItemStack(Blocks.field_150407_cf, 1)
               });
   }

   public mcreator_hayBaleBlock()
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
      // Same settings as the harvest table, except that Block.field_149769_e is passed to
      // func_149672_a where the table passes field_149766_f.
      block = (BlockHayBaleBlock)(BlockHayBaleBlock)(new BlockHayBaleBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("HayBaleBlock").func_149658_d("haybaletop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Number 232 here; each block in these files passes a different one.
      Block.field_149771_c.func_148756_a(232, "HayBaleBlock", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockHayBaleBlock extends Block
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

      protected BlockHayBaleBlock()
      {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
      {
         // Example: yaw 350 gives 3.89 + 0.5 = 4.39, which becomes 4, and & 3 wraps it to 0, the
         // same facing as yaw 0.
         if (entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }

         // Called even for a null entity, with the value 10 from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
      {
         // Returns 1 only while powered is true; it starts false.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta)
      {
         // Uses side only; any side outside 0 to 5 gets the bottom icon.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register)
      {
         // Top and bottom load the same texture, so both faces look alike.
         this.bottomIcon = register.func_94245_a("haybaletop");
         this.topIcon = register.func_94245_a("haybaletop");
         this.northIcon = register.func_94245_a("haybalesides");
         this.southIcon = register.func_94245_a("haybalesides");
         this.eastIcon = register.func_94245_a("haybalesides");
         this.westIcon = register.func_94245_a("haybalesides");
      }

      public int func_149645_b()
      {
         return 0;
      }

      public int func_149738_a(World world)
      {
         return 10;
      }

      public int func_149745_a(Random random)
      {
         return 1;
      }
   }
}
