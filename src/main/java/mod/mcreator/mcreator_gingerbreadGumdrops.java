/*
 * Builds one full-cube block, registered under id 301 when the class loads, and adds one shaped
 * recipe for it. The setter chain creates the static field and the static block then completes it,
 * so preInit and load both see it finished. Placing it with an entity stores a facing from 0 to 3
 * derived from field_70177_z. On the client, the side-to-icon lookup returns icons that all share
 * one texture.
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

public class mcreator_gingerbreadGumdrops {

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}


	public void preInit(FMLPreInitializationEvent event) {
		// Because an instance method can only run after class initialization, block already
		// carries id 301 here.
		GameRegistry.registerBlock(block, "GingerbreadGumdrops");
	}


	public void registerRenderers() {
	}

	public void load() {
		// Corners and centre take Items.field_151100_aR with damages 9, 14, 12, 10 and 5, reading
		// left to right and top to bottom. Every edge middle takes gingerbread dough, and touching
		// mcreator_gingerbreadDough.block loads that class first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 9), '1', new ItemStack(mcreator_gingerbreadDough.block, 1), '2', new ItemStack(Items.field_151100_aR, 1, 14), '3', new ItemStack(mcreator_gingerbreadDough.block, 1), '4', new ItemStack(Items.field_151100_aR, 1, 12), '5', new ItemStack(mcreator_gingerbreadDough.block, 1), '6', new ItemStack(Items.field_151100_aR, 1, 10), '7', new ItemStack(mcreator_gingerbreadDough.block, 1), '8', new ItemStack(Items.field_151100_aR, 1, 5),
		});
	}

	static class BlockGingerbreadGumdrops extends Block {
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
			protected BlockGingerbreadGumdrops() {
				super(Material.field_151578_c);
			}
			
			/**
			 * The stored facing depends on a placer being given, while the update is
			 * always scheduled, so world has to be non-null.
			 */
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
		    {
		            		
		        if(entity != null && world != null) {
		        	// Masking with & 3 keeps the two low bits, so any int from func_76128_c,
		        	// negatives included, ends in 0..3: 5 becomes 1 and -1 becomes 3.
		        	int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		            		
		        	world.func_72921_c(x, y, z, rotation, 2);
		        }
		            	
	    	world.func_147464_a(x, y, z, this, func_149738_a(world));
	      }
		          
					
				    
			/**
			 * Yields 1 only while red is true and ignores every argument.
			 */
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			if (red)
			return 1;
			return 0;
		    } 
			
			/**
			 * Sides 4 and 5 swap order, taking st4 and st3; sides outside 0..5 fall back to gor,
			 * and the result is null until func_149651_a has run.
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
			// All six fields get the same name, so every face renders alike.
			gor = reg.func_94245_a("gumdrops32" );
			dol = reg.func_94245_a("gumdrops32" );
			st1 = reg.func_94245_a("gumdrops32" );
			st2 = reg.func_94245_a("gumdrops32" );
			st3 = reg.func_94245_a("gumdrops32" );
			st4 = reg.func_94245_a("gumdrops32" );
			}
	    
			public int func_149645_b() {
		    return 0;
		    }
		    
			public int func_149745_a(Random par1Random) {
			return 1;
		    }
		    
			/**
			 * This value is also the delay for the update scheduled in func_149689_a.
			 */
			public int func_149738_a(World world) {
		    return 10;
		    }
	}

	/**
	 * Each setter returns the object typed as Block, hence the cast. Being above the static block,
	 * this initializer runs first.
	 */
	public static BlockGingerbreadGumdrops block = (BlockGingerbreadGumdrops) (BlockGingerbreadGumdrops)new BlockGingerbreadGumdrops()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0)
			.func_149663_c("GingerbreadGumdrops").func_149658_d("gumdrops32").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers under id 301 with the name that preInit later gives to GameRegistry.
		Block.field_149771_c.func_148756_a(301, "GingerbreadGumdrops", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;
}
