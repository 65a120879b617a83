/*
 * Creates one configured block instance through two static initializers that run in textual order.
 * preInit registers that instance with GameRegistry, and load adds no recipe. Placement stores a
 * 0–3 metadata value computed from the placing entity. Unlike the sibling blocks, its side
 * textures differ, so the side-to-field mapping in func_149691_a decides which face shows which
 * image.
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

public class mcreator_gingerbreadBlockTrim4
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
		GameRegistry.registerBlock(block, "GingerbreadBlockTrim4");
			
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
	}
	
	static class BlockGingerbreadBlockTrim4 extends Block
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
		
		protected BlockGingerbreadBlockTrim4()
		{
			super(Material.field_151578_c);
		}
		
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
		{
			int metadata = 0;
			// Metadata is written only when entity and world are both non-null; otherwise it stays
			// 0.
			if(entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				metadata = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The & 3 mask keeps results in 0–3, so 7 is stored as 3.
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
			// Side 3 shows st2 ("gingerblock9"), side 4 shows st4 ("gingerbreadblockicing2") and
			// side 5 shows st3 ("gingerblock6"). Swapping those fields therefore moves textures
			// between faces, and a side outside 0–5 gets gor.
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
			gor = iconRegister.func_94245_a("gingerbreadblockicing6");
			dol = iconRegister.func_94245_a("gingerbreadblock");
			st1 = iconRegister.func_94245_a("gingerbreadblockicing2");
			// st2 and st3 are the only fields that differ from sides 2 and 4, which makes sides 3
			// and 5 distinct.
			st2 = iconRegister.func_94245_a("gingerblock9");
			st3 = iconRegister.func_94245_a("gingerblock6");
			st4 = iconRegister.func_94245_a("gingerbreadblockicing2");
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
	 * The static block below reads this field, so the field must be initialized first.
	 */
	public static BlockGingerbreadBlockTrim4 block;static{block=(BlockGingerbreadBlockTrim4)new BlockGingerbreadBlockTrim4().func_149711_c(2.0f).func_149752_b(10.0f).func_149715_a(0.0f).func_149663_c("GingerbreadBlockTrim4").func_149658_d("gingerbreadblockicing6").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);}
	
	
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	static
	{
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registers with 289 and the name that preInit uses.
		Block.field_149771_c.func_148756_a(289, "GingerbreadBlockTrim4", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;
	
}
