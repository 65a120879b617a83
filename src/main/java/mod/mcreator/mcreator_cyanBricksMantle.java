/*
 * Constructs one BlockCyanBricksMantle, sets its properties in a single chain, then in static
 * initializers sets its bounds, registers it under id 326 and sets a pickaxe harvest level.
 * preInit passes it to GameRegistry as "CyanBricksMantle", and load adds a shaped recipe that
 * produces one block from a mix of Blocks and Items entries. Placement records a facing of 0 to 3
 * in metadata, and three textures cover its six faces.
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

public class mcreator_cyanBricksMantle {
	
	/**
	 * No world generation happens; inputs are ignored.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

	}
	
    public void generateNether(World world, Random random, int i, int j) {
    
	}


	/**
	 * fuel is never examined, so every stack, or null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
    	
    	GameRegistry.registerBlock(block, "CyanBricksMantle");
    	
    }
	
	public void registerRenderers() {



	}

	public void load() {
		
		// The whole top row 0, 1, 2 is variant 5 of a Blocks entry, cells 3 and 5 one item, the
		// center variant 6 of another, 6 and 8 a third, and 7 mcreator_decoratorWand's block,
		// which loads that class.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Blocks.field_150333_U, 1, 5),
				Character.valueOf('1'), new ItemStack(Blocks.field_150333_U, 1, 5),
				Character.valueOf('2'), new ItemStack(Blocks.field_150333_U, 1, 5),
				Character.valueOf('3'), new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 6),
				Character.valueOf('5'), new ItemStack(Items.field_151119_aD, 1),
				Character.valueOf('6'), new ItemStack(Items.field_151118_aC, 1),
				Character.valueOf('7'), new ItemStack(mcreator_decoratorWand.block, 1),
				Character.valueOf('8'), new ItemStack(Items.field_151118_aC, 1) });

	}
	
	/**
	 * Setters in the chain return the supertype, so the result is cast back; the instance is
	 * complete before either static block.
	 */
	public static BlockCyanBricksMantle block = (BlockCyanBricksMantle) (new BlockCyanBricksMantle()).func_149711_c(2F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CyanBricksMantle").func_149658_d("BlueGreenBrick_256").func_149713_g(0).func_149672_a(Block.field_149769_e) .func_149647_a(CreativeTabs.field_78030_b);

    static {
		// Executes after the field above, keeping block non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	static
	{
		// Id 326 is registered with the same name that preInit uses.
		Block.field_149771_c.func_148756_a(326, "CyanBricksMantle", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	
	public static Object instance;
	
	static class BlockCyanBricksMantle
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
   
 protected BlockCyanBricksMantle()
 {
   super(Material.field_151578_c);
   
   
   
 }

    /**
     * Placement writes facing into metadata if both placer and world are present, then calls
     * func_147464_a with func_149738_a's 10.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
   { 
      {
         // orient the block by the placer's facing
         // Without a placer or world, no facing is stored.
         if(entity != null && world != null) {
         // Dividing by 360 and multiplying by 4 yields quarter-turn steps; the 0.5 offset rounds,
         // and & 3 folds any int to 0..3, so 7 becomes 3.
         int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }
      
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      } 
      
     
   }
 
  
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
   {
    
      
      // Returns 1 only if red is set; it starts false.
      return this.red ? 1 : 0;
      
     
    }
     @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 to 3 give gor, dol, st1, st2 in order, while 4 gives st4 and 5 gives st3; meta
        // is ignored.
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
                
                // Out-of-range sides use gor.
                return gor;
      
     
    }

     @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      {
        // Side 0 uses "BlueGreenBrick_256", side 1 "concrete333", and the four sides
        // "BlueGreenBrick_2"; the fields are null until this runs.
        gor = reg.func_94245_a("BlueGreenBrick_256");dol = reg.func_94245_a("concrete333");st1 = reg.func_94245_a("BlueGreenBrick_2");st2 = reg.func_94245_a("BlueGreenBrick_2");st3 = reg.func_94245_a("BlueGreenBrick_2");st4 = reg.func_94245_a("BlueGreenBrick_2");
      
      }
      
   }
   
  
   
    public int func_149645_b()
  {
    return 0;
  }
  
  
   /**
    * The 10 here is what placement passes to func_147464_a.
    */
   public int func_149738_a(World world)
  {
    return 10;
  }
  
 
   /**
    * Yields 1 for any random source.
    */
   public int func_149745_a(Random random)
  {
    return 1;
  }
  
  
  

  }
	
}
