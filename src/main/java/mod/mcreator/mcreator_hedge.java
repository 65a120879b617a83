/*
 * Registers the Hedge block the same way as its siblings: the static initializer configures the
 * single instance, preInit registers it with GameRegistry, and load adds a recipe needing the
 * decorator wand. Its block class records the placer's facing in metadata on placement, chooses
 * icons by face on the client, and returns no collision box.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holder for the Hedge block. Unlike the other hedges, this one passes 10.0F / 15.0F to
 * func_149715_a and has no collision box.
 */
public class mcreator_hedge
{
   public static BlockHedge block;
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
      GameRegistry.registerBlock(block, "Hedge");
   }

   public void registerRenderers()
   {
   }

   public void load()
   {
      // 'X' has no mapping, so the four 'X' slots must be empty; the field_150362_t stack needs
      // metadata 0 and the '3' stack metadata 14, and the three-row pattern only fits a full 3x3
      // grid.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
                  "01X",
                  "34X",
                  "6XX",
                  Character.valueOf('0'), new ItemStack(mcreator_decoratorWand.block, 1),
                  Character.valueOf('1'), new ItemStack(Blocks.field_150362_t, 1, 0),
                  Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 14),
                  Character.valueOf('4'), new ItemStack(Items.field_151114_aO, 1),
                  Character.valueOf('6'), new ItemStack(Items.field_151137_ax, 1)
               });
   }

   public mcreator_hedge()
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
      // This passes 10.0F / 15.0F to func_149715_a where the sibling blocks pass 0.0F. The creative
      // tab is field_78031_c, not the field_78030_b used by the table and hay bale.
      block = (BlockHedge)(BlockHedge)(new BlockHedge()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(10.0F / 15.0F).func_149663_c("Hedge").func_149658_d("HedgeBase").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);
      // Keeps the bounds a full 0 to 1 cube on each axis; func_149668_a below still returns no
      // collision box for it.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Number 239 and the name Hedge, matching the name given to GameRegistry in preInit.
      Block.field_149771_c.func_148756_a(239, "Hedge", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockHedge extends Block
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

      protected BlockHedge()
      {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
      {
         // Example: yaw 180 gives 180 * 4 / 360 + 0.5 = 2.5, stored as 2; yaw 45 sits on a
         // boundary and gives 1.0, so it counts as 1.
         if (entity != null && world != null) {
            // store the player's facing (0-3) as block metadata
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }

         // Runs after the optional metadata write, using 10 from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
      {
         // Result tracks the powered flag only, 1 when set and 0 otherwise; position and side are
         // ignored.
         return this.powered?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta)
      {
         // Side 4 maps to westIcon and 5 to eastIcon; sides outside 0 to 5 reuse the bottom icon,
         // and meta plays no part.
         return side == 0?this.bottomIcon:(side == 1?this.topIcon:(side == 2?this.northIcon:(side == 3?this.southIcon:(side == 4?this.westIcon:(side == 5?this.eastIcon:this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register)
      {
         // Bottom and top both load HedgeBase, the same name passed to func_149658_d in the static
         // initializer; the four sides share HalloweenHedge.
         this.bottomIcon = register.func_94245_a("HedgeBase");
         this.topIcon = register.func_94245_a("HedgeBase");
         this.northIcon = register.func_94245_a("HalloweenHedge");
         this.southIcon = register.func_94245_a("HalloweenHedge");
         this.eastIcon = register.func_94245_a("HalloweenHedge");
         this.westIcon = register.func_94245_a("HalloweenHedge");
      }

      // no collision box, entities can walk through
      public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
      {
         return null;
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
         // One per call, whatever the Random holds.
         return 1;
      }
   }
}
