/*
 * Builds one full-cube block and adds one shaped crafting recipe for it. When the class first
 * loads, a chain of setters creates the static field and the static block then finishes it, so
 * preInit and load find it ready. On placement, func_149689_a turns the placer's field_70177_z
 * into a facing from 0 to 3 and stores it through func_72921_c. On the client, func_149651_a fills
 * six icon fields that func_149691_a picks by side, and all six hold one texture here.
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

public class mcreator_gingerbreadCarpet {

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}


	public void preInit(FMLPreInitializationEvent event) {
		// The block passed here is already built and holds id 319, because class initialization
		// runs before any instance method.
		GameRegistry.registerBlock(block, "GingerbreadCarpet");
	}


	public void registerRenderers() {
	}

	public void load() {
		// Each digit in the rows names the stack after it. Corners take damage 12 and the top,
		// left and right edge middles take damage 14 of Blocks.field_150325_L. The centre takes
		// the cookie block and the bottom middle the wand. Reading those two block fields loads
		// their classes first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 12), '1', new ItemStack(Blocks.field_150325_L, 1, 14), '2', new ItemStack(Blocks.field_150325_L, 1, 12), '3', new ItemStack(Blocks.field_150325_L, 1, 14), '4', new ItemStack(mcreator_gingerbreadCookie.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 14), '6', new ItemStack(Blocks.field_150325_L, 1, 12), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150325_L, 1, 12),
		});
	}

	static class BlockGingerbreadCarpet extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

	    IIcon gor = null;
	        	
	    IIcon dol = null;
	        	
	    IIcon st1 = null;
	        	
	    IIcon st2 = null;
	        	
	    IIcon st3 = null;
	        	
	    IIcon st4 = null;
	        	
		boolean red = false;
			protected BlockGingerbreadCarpet() {
				super(Material.field_151578_c);
			}
			
			/**
			 * The facing is stored only when a placer is given, but the update is scheduled in
			 * every case, so world must not be null.
			 */
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
		    {
		            		
		        if(entity != null && world != null) {
		        	// & 3 keeps only the two low bits of the int from func_76128_c, so negative
		        	// values still land in 0..3: 100 gives 1.61 before rounding to an int, and -1
		        	// becomes 3.
		        	int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		            		
		        	world.func_72921_c(x, y, z, rotation, 2);
		        }
		            	
	    	world.func_147464_a(x, y, z, this, func_149738_a(world));
	      }
		          
					
				    
			/**
			 * Returns 1 only while red is true; the world and the four ints are not read.
			 */
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			if (red)
			return 1;
			return 0;
		    } 
			
			/**
			 * Sides 0 to 3 give gor, dol, st1, st2 in that order, side 4 gives st4 and side 5
			 * gives st3, and any other value falls back to gor; all are null before func_149651_a
			 * runs.
			 */
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int par2) {
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return this.gor;
		    }
	        	
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("gingerbreadcarpet" );
			dol = reg.func_94245_a("gingerbreadcarpet" );
			st1 = reg.func_94245_a("gingerbreadcarpet" );
			st2 = reg.func_94245_a("gingerbreadcarpet" );
			st3 = reg.func_94245_a("gingerbreadcarpet" );
			st4 = reg.func_94245_a("gingerbreadcarpet" );
			}
	    
			public int func_149645_b() {
		    return 0;
		    }
		    
			public int func_149745_a(Random par1Random) {
			return 1;
		    }
		    
			/**
			 * The same 10 is the delay used when func_149689_a schedules an update.
			 */
			public int func_149738_a(World world) {
		    return 10;
		    }
	}

	/**
	 * Each setter returns the object typed as Block, hence the cast back. This initializer sits
	 * above the static block, so block is set when that block runs.
	 */
	public static BlockGingerbreadCarpet block = (BlockGingerbreadCarpet) (BlockGingerbreadCarpet)new BlockGingerbreadCarpet()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("GingerbreadCarpet").func_149658_d("gingerbreadcarpet").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers under id 319 with the same name that preInit later passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(319, "GingerbreadCarpet", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;
}
