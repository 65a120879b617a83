/*
 * Builds one BlockCyanBricksArt whose side faces differ from its top and bottom, then registers
 * it: static initializers set bounds, id 327 and pickaxe harvest level, preInit registers it with
 * GameRegistry as "CyanBricksArt", and load adds a shaped recipe giving one block. Placing it
 * writes a facing value of 0 to 3 into metadata. The icon lookup maps each of the six sides to one
 * of six fields loaded from two textures.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cyanBricksArt {
	
	/**
	 * Generates nothing; the arguments are unused.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

	}
	
    public void generateNether(World world, Random random, int i, int j) {
    
	}


	/**
	 * The argument is ignored, so the result is 0 for any stack or null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
    	
    	GameRegistry.registerBlock(block, "CyanBricksArt");
    	
    }
	
	public void registerRenderers() {



	}

	public void load() {
		
		// Corners 0, 2, 6, 8 take one item, cells 1, 3, 5 take variant 6 of another, the center a
		// third item, and cell 7 mcreator_decoratorWand's block, whose class is initialized by
		// this reference.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151118_aC, 1),
				Character.valueOf('1'), new ItemStack(Items.field_151100_aR, 1, 6),
				Character.valueOf('2'), new ItemStack(Items.field_151118_aC, 1),
				Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 6),
				Character.valueOf('4'), new ItemStack(Items.field_151159_an, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 6),
				Character.valueOf('6'), new ItemStack(Items.field_151118_aC, 1),
				Character.valueOf('7'), new ItemStack(mcreator_decoratorWand.block, 1),
				Character.valueOf('8'), new ItemStack(Items.field_151118_aC, 1) });

	}
	
	/**
	 * One chained expression sets every property before the cast back to the nested type, needed
	 * because each setter returns the supertype.
	 */
	public static BlockCyanBricksArt block = (BlockCyanBricksArt) (new BlockCyanBricksArt()).func_149711_c(2F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CyanBricksArt").func_149658_d("BlueGreenBrick_256").func_149713_g(0).func_149672_a(Block.field_149769_e) .func_149647_a(CreativeTabs.field_78030_b);

    static {
		// Static blocks follow the field in textual order, so block is not null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	static
	{
		// Id 327 with the same name preInit gives to GameRegistry.
		Block.field_149771_c.func_148756_a(327, "CyanBricksArt", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	
	public static Object instance;
	
	static class BlockCyanBricksArt
    extends Block
  {
   int value1 = 0;
   int value2 = 0;
   int value3 = 0;
   int value4 = 0;
   int value5 = 0;
   int value6 = 0;
   Random field_149942_b = new Random();
   
   
   IIcon gor = null;
   IIcon dol = null;
   IIcon st1 = null;
   IIcon st2 = null;
   IIcon st3 = null;
   IIcon st4 = null;
   
   boolean red = false;
   
 protected BlockCyanBricksArt()
 {
   super(Material.field_151578_c);
   
   
   
 }

    /**
     * When placed, stores the placer's facing as metadata, then passes 10 from func_149738_a to
     * func_147464_a.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
   { 
      {
         // orient the block by the placer's facing
         // A missing placer or world leaves the metadata unchanged.
         if(entity != null && world != null) {
         // Turns the angle into quarter-turn steps, offset by half a step; & 3 bounds it to 0..3,
         // e.g. 6 & 3 = 2.
         int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }
      
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      } 
      
     
   }
 
  
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
   {
    
      
      // 1 only while red holds; red is false initially.
      return this.red ? 1 : 0;
      
     
    }
     @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Faces 0 and 1 show gor and dol, 2 and 3 st1 and st2, but 4 yields st4 and 5 yields st3;
        // meta is unused.
        if (side == 0) {
                  
                    return this.gor;
                  }
                  if (side == 1) {
                  
                    return this.dol;
                  }
                  if (side == 2) {
                  
                    return this.st1;
                  }
                  if (side == 3) {
                  
                    return this.st2;
                  }
                  if (side == 4) {
                  
                    return this.st4;
                  }
                  if (side == 5) {
                  
                    return this.st3;
                  }
                
                // Unknown sides default to gor.
                return gor;
      
     
    }

     @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      {
        // Top and bottom load "BlueGreenBrick_256" while the four sides load
        // "BlueGreenBrick_withart"; all stay null until called.
        gor = reg.func_94245_a("BlueGreenBrick_256");dol = reg.func_94245_a("BlueGreenBrick_256");st1 = reg.func_94245_a("BlueGreenBrick_withart");st2 = reg.func_94245_a("BlueGreenBrick_withart");st3 = reg.func_94245_a("BlueGreenBrick_withart");st4 = reg.func_94245_a("BlueGreenBrick_withart");
      
      }
      
   }
   
  
   
    public int func_149645_b()
  {
    return 0;
  }
  
  
   /**
    * Source of the 10 passed on placement.
    */
   public int func_149738_a(World world)
  {
    return 10;
  }
  
 
   /**
    * Returns 1 regardless of random.
    */
   public int func_149745_a(Random random)
  {
    return 1;
  }
  
  
  

  }
	
}
