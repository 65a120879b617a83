/*
 * Builds one full-cube block with id 302, whose top and bottom show one texture and whose four
 * sides show another, and adds a shaped recipe for it. The setter chain and then the static block
 * prepare the field when the class loads, before preInit registers it and load adds the recipe.
 * Placing it with an entity stores a facing from 0 to 3 derived from field_70177_z.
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

public class mcreator_gingerbreadLightsBlock {

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}


	public void preInit(FMLPreInitializationEvent event) {
		// By the time this instance method runs, class initialization has already built block and
		// given it id 302.
		GameRegistry.registerBlock(block, "GingerbreadLightsBlock");
	}


	public void registerRenderers() {
	}

	public void load() {
		// Top and bottom rows are all gingerbread dough. The middle row is Items.field_151114_aO,
		// then Items.field_151100_aR at damage 9, then Items.field_151114_aO again.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012", "345", "678", '0', new ItemStack(mcreator_gingerbreadDough.block, 1), '1', new ItemStack(mcreator_gingerbreadDough.block, 1), '2', new ItemStack(mcreator_gingerbreadDough.block, 1), '3', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(Items.field_151100_aR, 1, 9), '5', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(mcreator_gingerbreadDough.block, 1), '7', new ItemStack(mcreator_gingerbreadDough.block, 1), '8', new ItemStack(mcreator_gingerbreadDough.block, 1),
		});
	}

	static class BlockGingerbreadLightsBlock extends Block {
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
			protected BlockGingerbreadLightsBlock() {
				super(Material.field_151578_c);
			}
			
			/**
			 * A facing is written only when a placer is given, but scheduling happens
			 * regardless, so world must be non-null.
			 */
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) 
		    {
		            		
		        if(entity != null && world != null) {
		        	// The & 3 mask keeps two low bits, so the facing is in 0..3 even for
		        	// negatives: -1 gives 3, and 100 gives 1.61 before becoming the int 1.
		        	int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
		            		
		        	world.func_72921_c(x, y, z, rotation, 2);
		        }
		            	
	    	world.func_147464_a(x, y, z, this, func_149738_a(world));
	      }
		          
					
				    
			/**
			 * Gives 1 only while red is true; none of the arguments are read.
			 */
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			if (red)
			return 1;
			return 0;
		    } 
			
			/**
			 * Side 4 returns st4 and side 5 returns st3; any side outside 0..5 returns gor.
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
			// gor and dol share one texture, and the four st fields share a second, so only faces
			// 0 and 1 differ from the others.
			gor = reg.func_94245_a("gingerbreadblock" );
			dol = reg.func_94245_a("gingerbreadblock" );
			st1 = reg.func_94245_a("gingerbreadblocklites" );
			st2 = reg.func_94245_a("gingerbreadblocklites" );
			st3 = reg.func_94245_a("gingerbreadblocklites" );
			st4 = reg.func_94245_a("gingerbreadblocklites" );
			}
	    
			public int func_149645_b() {
		    return 0;
		    }
		    
			public int func_149745_a(Random par1Random) {
			return 1;
		    }
		    
			/**
			 * The same 10 is the delay for the update that func_149689_a schedules.
			 */
			public int func_149738_a(World world) {
		    return 10;
		    }
	}

	/**
	 * The setters return Block, so the result is cast back. This initializer precedes the static
	 * block, so block is set when that block runs.
	 */
	public static BlockGingerbreadLightsBlock block = (BlockGingerbreadLightsBlock) (BlockGingerbreadLightsBlock)new BlockGingerbreadLightsBlock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(1)
			.func_149663_c("GingerbreadLightsBlock").func_149658_d("gingerbreadblock").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Registers under id 302 with the name that preInit later passes to GameRegistry.
		Block.field_149771_c.func_148756_a(302, "GingerbreadLightsBlock", block);
		// A pickaxe of harvest level 0 or above is required.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;
}
