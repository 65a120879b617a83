/*
 * Creates a single BlockCyanBricks, configures it in one chained expression, and in static
 * initializers sets its bounds, registers it with id 325 and sets a pickaxe harvest level. preInit
 * passes the same instance to GameRegistry under "CyanBricks", and load adds a shaped recipe
 * yielding one block. When placed, the block stores a 0..3 facing as metadata; every face shows
 * the same texture, "BlueGreenBrick_256".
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

public class mcreator_cyanBricks {
	
	/**
	 * World generation is a no-op; none of the arguments are used.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

	}
	
    public void generateNether(World world, Random random, int i, int j) {
    
	}


	/**
	 * Any stack, null included, gets 0 because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
    	
    	GameRegistry.registerBlock(block, "CyanBricks");
    	
    }
	
	public void registerRenderers() {



	}

	public void load() {
		
		// Digits in the three rows are keys: corners 0, 2, 6, 8 take one item, edges 1, 3, 5
		// another, the center variant 6 of a third, and cell 7 needs mcreator_decoratorWand's
		// block, which initializes that class.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151118_aC, 1),
				Character.valueOf('1'), new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('2'), new ItemStack(Items.field_151118_aC, 1),
				Character.valueOf('3'), new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 6),
				Character.valueOf('5'), new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('6'), new ItemStack(Items.field_151118_aC, 1),
				Character.valueOf('7'), new ItemStack(mcreator_decoratorWand.block, 1),
				Character.valueOf('8'), new ItemStack(Items.field_151118_aC, 1) });

	}
	
	/**
	 * The cast is needed because the chained setters return the supertype; the block exists fully
	 * configured before any static block runs.
	 */
	public static BlockCyanBricks block = (BlockCyanBricks) (new BlockCyanBricks()).func_149711_c(2F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CyanBricks").func_149658_d("BlueGreenBrick_256").func_149713_g(0).func_149672_a(Block.field_149769_e) .func_149647_a(CreativeTabs.field_78030_b);

    static {
		// Runs after the field initializer, as static code executes top to bottom.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	static
	{
		// Id 325 pairs with the name "CyanBricks", matching preInit.
		Block.field_149771_c.func_148756_a(325, "CyanBricks", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	
	public static Object instance;
	
	static class BlockCyanBricks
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
   
 protected BlockCyanBricks()
 {
   super(Material.field_151578_c);
   
   
   
 }

    /**
     * Placement first records facing in metadata when both world and placer exist, then calls
     * func_147464_a with 10 from func_149738_a.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
   { 
      {
         // orient the block by the placer's facing
         // If there is no placer or world, no metadata is written.
         if(entity != null && world != null) {
         // Four steps per full turn, rounded by the half-step offset; masking with & 3 wraps any
         // integer into 0..3, so -1 becomes 3.
         int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }
      
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      } 
      
     
   }
 
  
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
   {
    
      
      // Returns 1 only when red is true, and red starts false.
      return this.red ? 1 : 0;
      
     
    }
     @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 4 returns st4 and side 5 returns st3, the reverse of the field order; meta plays no
        // part.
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
                
                // Sides outside 0..5 get gor.
                return gor;
      
     
    }

     @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      {
        // All six fields load the same texture, so every side looks alike; before this runs they
        // are null.
        gor = reg.func_94245_a("BlueGreenBrick_256");dol = reg.func_94245_a("BlueGreenBrick_256");st1 = reg.func_94245_a("BlueGreenBrick_256");st2 = reg.func_94245_a("BlueGreenBrick_256");st3 = reg.func_94245_a("BlueGreenBrick_256");st4 = reg.func_94245_a("BlueGreenBrick_256");
      
      }
      
   }
   
  
   
    public int func_149645_b()
  {
    return 0;
  }
  
  
   /**
    * Supplies the 10 used on placement.
    */
   public int func_149738_a(World world)
  {
    return 10;
  }
  
 
   /**
    * Always 1, independent of random.
    */
   public int func_149745_a(Random random)
  {
    return 1;
  }
  
  
  

  }
	
}
