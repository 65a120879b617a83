/*
 * Sets up the HedgeXmas block: its static initializer builds and configures the instance, preInit
 * registers it with GameRegistry, and load adds a recipe that reads mcreator_decoratorWand.block.
 * The block class writes the placer's facing into metadata when placed and, on the client, uses
 * three textures: one for the bottom, one for the top and one shared by the four sides.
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

public class mcreator_hedgeXmas
{
   public static BlockHedgeXmas block;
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
      GameRegistry.registerBlock(block, "HedgeXmas");
   }

   public void registerRenderers()
   {
   }

   public void load()
   {
      // Same grid as the other hedge recipes, with Items.field_151126_ay in slot '3'; the four 'X'
      // slots must be empty and the field_150362_t stack needs metadata 0.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
                  "01X",
                  "34X",
                  "6XX",
                  Character.valueOf('0'), new ItemStack(mcreator_decoratorWand.block, 1),
                  Character.valueOf('1'), new ItemStack(Blocks.field_150362_t, 1, 0),
                  Character.valueOf('3'), new ItemStack(Items.field_151126_ay, 1),
                  Character.valueOf('4'), new ItemStack(Items.field_151114_aO, 1),
                  Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1)
               });
   }

   public mcreator_hedgeXmas()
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
      // Built like HedgeDonut apart from the name and the texture name HedgeBase2.
      block = (BlockHedgeXmas)(BlockHedgeXmas)(new BlockHedgeXmas()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("HedgeXmas").func_149658_d("HedgeBase2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Number 315 with the name HedgeXmas, the name also passed to GameRegistry.
      Block.field_149771_c.func_148756_a(315, "HedgeXmas", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockHedgeXmas extends Block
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

      protected BlockHedgeXmas()
      {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
      {
         // Example: yaw -180 gives -2 + 0.5 = -1.5, which floors to -2, and & 3 maps it to 2, the
         // same as yaw 180.
         if (entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }

         // Runs on every call, entity or not, with 10 from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
      {
         // Reports 1 only when powered is true; it starts false.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta)
      {
         // Side 0 bottom, 1 top, 2 to 5 the shared side texture; any other side falls back to
         // bottom.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register)
      {
         // Unlike the sibling hedges, top and bottom load different textures here, so the top does
         // not match the bottom.
         this.bottomIcon = register.func_94245_a("HedgeBase2");
         this.topIcon = register.func_94245_a("snow hedge top");
         this.northIcon = register.func_94245_a("multihedge");
         this.southIcon = register.func_94245_a("multihedge");
         this.eastIcon = register.func_94245_a("multihedge");
         this.westIcon = register.func_94245_a("multihedge");
      }

      public int func_149645_b()
      {
         // Fixed 0 for every call.
         return 0;
      }

      public int func_149738_a(World world)
      {
         return 10;
      }

      public int func_149745_a(Random random)
      {
         // Returns 1 without using the Random.
         return 1;
      }
   }
}
