/*
 * Holds a single block instance that is created and numbered 286 by two static initializers, which
 * Java runs top to bottom when the class is first used. preInit registers that instance under the
 * name "GingerbreadBlockTrim1", and load adds a recipe that turns frosting and dough into it. When
 * the block is placed, it stores a 0–3 metadata value taken from the placer. Client code loads a
 * plain bottom texture, an "icing6" top and "icing1" sides.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gingerbreadBlockTrim1
{
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "GingerbreadBlockTrim1");
			
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		// In the grid, row "012" is frosting and rows "345" and "678" are gingerbread dough.
		// Reading either class's block field runs that class's static initializer first if it has
		// not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] 
			{ "012", "345", "678", '0', new ItemStack(mcreator_frosting.block, 1), '1', new ItemStack(mcreator_frosting.block, 1), '2', new ItemStack(mcreator_frosting.block, 1), '3', new ItemStack(mcreator_gingerbreadDough.block, 1), '4', new ItemStack(mcreator_gingerbreadDough.block, 1), '5', new ItemStack(mcreator_gingerbreadDough.block, 1), '6', new ItemStack(mcreator_gingerbreadDough.block, 1), '7', new ItemStack(mcreator_gingerbreadDough.block, 1), '8', new ItemStack(mcreator_gingerbreadDough.block, 1) });
	}
	
	static class BlockGingerbreadBlockTrim1 extends Block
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
		
		protected BlockGingerbreadBlockTrim1()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			int metadata = 0;
			// Metadata is stored only when both entity and world are non-null; otherwise it stays
			// 0 and nothing is written.
			if(entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Because of the & 3, a func_76128_c result of 6 is stored as 2.
				world.func_72921_c(i, j, k, metadata, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 0 gets gor and side 1 gets dol. Sides 2–5 share one texture here, so swapping
			// st4 and st3 on sides 4 and 5 shows no difference.
			if(side==0)return gor;
			if(side==1)return dol;
			if(side==2)return st1;
			if(side==3)return st2;
			if(side==4)return st4;
			if(side==5)return st3;
			return gor;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			gor = iconRegister.func_94245_a("gingerbreadblock");
			// Only dol differs from gor, which gives side 1 the "gingerbreadblockicing6" texture.
			dol = iconRegister.func_94245_a("gingerbreadblockicing6");
			st1 = iconRegister.func_94245_a("gingerbreadblockicing1");
			st2 = iconRegister.func_94245_a("gingerbreadblockicing1");
			st3 = iconRegister.func_94245_a("gingerbreadblockicing1");
			st4 = iconRegister.func_94245_a("gingerbreadblockicing1");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		
	}
	
	/**
	 * Creates the only instance and chains its setters; the static block further down reads this
	 * field, so this line must stay above it.
	 */
	public static BlockGingerbreadBlockTrim1 block;static{block=(BlockGingerbreadBlockTrim1)new BlockGingerbreadBlockTrim1().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("GingerbreadBlockTrim1").func_149658_d("gingerbreadblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);}
	
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	static
	{
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registers under 286 with the same name string that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(286, "GingerbreadBlockTrim1", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;
	
}
