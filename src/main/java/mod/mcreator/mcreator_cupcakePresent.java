/*
 * Builds one block instance and wires it into registration and crafting: the static field
 * constructs and configures a BlockCupcakePresent, the static blocks then set its bounds, register
 * it under id 333 and set a pickaxe harvest level, preInit hands it to GameRegistry as
 * "CupcakePresent", and load adds a shaped recipe producing one of it. The nested class stores a
 * facing of 0 to 3 when placed and picks one of six icons by side, which its icon-registration
 * method fills in.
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

public class mcreator_cupcakePresent {
	
	/**
	 * Adds nothing to world generation; all parameters are ignored.
	 */
	public void generateSurface(World world, Random random, int i, int j) {

	}
	
    public void generateNether(World world, Random random, int i, int j) {
    
	}


	/**
	 * Returns 0 for every stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
    	
    	GameRegistry.registerBlock(block, "CupcakePresent");
    	
    }
	
	public void registerRenderers() {



	}

	public void load() {
		
		// The three strings form a 3x3 grid with each digit then paired to its stack: corners 0,
		// 2, 6 and 8 share one item, 1 and 7 another, 3 and 5 take variant 9 of a third, and the
		// center needs mcreator_capturedXmasSpirit's block, whose class this reference
		// initializes.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack(Items.field_151121_aF, 1),
				Character.valueOf('1'), new ItemStack(Items.field_151007_F, 1),
				Character.valueOf('2'), new ItemStack(Items.field_151121_aF, 1),
				Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 9),
				Character.valueOf('4'), new ItemStack(mcreator_capturedXmasSpirit.block, 1),
				Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 9),
				Character.valueOf('6'), new ItemStack(Items.field_151121_aF, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151007_F, 1),
				Character.valueOf('8'), new ItemStack(Items.field_151121_aF, 1) });

	}
	
	/**
	 * The chained calls return the wider supertype, hence the cast; all settings, including
	 * texture name "Cupcakepresent", are applied in this one expression.
	 */
	public static BlockCupcakePresent block = (BlockCupcakePresent) (new BlockCupcakePresent()).func_149711_c(2F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CupcakePresent").func_149658_d("Cupcakepresent").func_149713_g(0).func_149672_a(Block.field_149769_e) .func_149647_a(CreativeTabs.field_78030_b);

    static {
		// Static initializers run in textual order after the field above, so block is already
		// built here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	static
	{
		// Id 333 goes with the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(333, "CupcakePresent", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	
	public static Object instance;
	
	static class BlockCupcakePresent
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
   
 protected BlockCupcakePresent()
 {
   super(Material.field_151578_c);
   
   
   
 }

    /**
     * On placement, writes the placer's facing into metadata, then calls func_147464_a with the 10
     * from func_149738_a.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
   { 
      {
         // orient the block by the placer's facing
         // With no placer or world, the metadata is left as it was.
         if(entity != null && world != null) {
         // Each 90 units of the angle is one step, shifted by half a step; & 3 keeps the result in
         // 0..3 even if negative, e.g. 5 & 3 = 1 and -1 & 3 = 3.
         int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }
      
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      } 
      
     
   }
 
  
   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
   {
    
      
      // Yields 1 only while red is true; red starts false.
      return this.red ? 1 : 0;
      
     
    }
     @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 to 3 map to gor, dol, st1, st2, but 4 returns st4 and 5 returns st3; meta is
        // ignored.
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
                
                // Any side outside 0..5 falls back to gor.
                return gor;
      
     
    }

     @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      {
        // Only dol uses "Cupcakepresenttop"; every other side shares "Cupcakepresent", and the
        // icons stay null until this runs.
        gor = reg.func_94245_a("Cupcakepresent");dol = reg.func_94245_a("Cupcakepresenttop");st1 = reg.func_94245_a("Cupcakepresent");st2 = reg.func_94245_a("Cupcakepresent");st3 = reg.func_94245_a("Cupcakepresent");st4 = reg.func_94245_a("Cupcakepresent");
      
      }
      
   }
   
  
   
    public int func_149645_b()
  {
    return 0;
  }
  
  
   /**
    * This 10 is the value handed to func_147464_a on placement.
    */
   public int func_149738_a(World world)
  {
    return 10;
  }
  
 
   /**
    * Returns 1 whatever the random source.
    */
   public int func_149745_a(Random random)
  {
    return 1;
  }
  
  
  

  }
	
}
