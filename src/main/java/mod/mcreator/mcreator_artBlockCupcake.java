/*
 * Defines a second block along the same path. Chained setters configure a static instance at class
 * initialization, and the static block gives it bounds, numeric id 211 and a pickaxe harvest
 * level. preInit registers it with GameRegistry under ArtBlockCupcake, and load adds its recipe.
 * Placement stores a 0 to 3 direction from the placing entity and passes delay 10 to the world.
 * The client loads two textures, lavendertop for top and bottom and lavendercupcakeart for the
 * four sides.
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

public class mcreator_artBlockCupcake
{
    public int addFuel(ItemStack fuel)
    { return 0; }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "ArtBlockCupcake");
    }

    public void registerRenderers()
    {}

    public void load()
    {
        // The corners are Items.field_151100_aR with damage 5, and the edges are
        // Items.field_151159_an except the bottom centre, which takes the decorator wand block.
        // The centre takes the cupcakeReg block, so both of those classes are initialized on their
        // first read here.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
        	'0', new ItemStack(Items.field_151100_aR, 1, 5),
        	'1', new ItemStack(Items.field_151159_an, 1),
        	'2', new ItemStack(Items.field_151100_aR, 1, 5),
        	'3', new ItemStack(Items.field_151159_an, 1),
        	'4', new ItemStack(mcreator_cupcakeReg.block, 1),
        	'5', new ItemStack(Items.field_151159_an, 1),
        	'6', new ItemStack(Items.field_151100_aR, 1, 5),
        	'7', new ItemStack(mcreator_decoratorWand.block, 1),
        	'8', new ItemStack(Items.field_151100_aR, 1, 5)});
    }

    static class BlockArtBlockCupcake extends Block
    {
    		int blockState = 0;
    		int itemState = 0;
    		int dimensionId = 0;
    		int x = 0;
    		int y = 0;
    		int z = 0;
    		Random field_149942_b = new Random();
    		IIcon bottomIcon = null;
    		IIcon topIcon = null;
    		IIcon sideIcon1 = null;
    		IIcon sideIcon2 = null;
    		IIcon sideIcon3 = null;
    		IIcon sideIcon4 = null;
    	boolean powered = false;

			protected BlockArtBlockCupcake()
    		{
    			super(Material.field_151578_c);
    		}


			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
				    {
						if (entity != null && world != null) {
								// For an entity value of 180, 180*4/360+0.5 = 2.5, which floors to
								// 2 and stays 2 under the &3 mask. For 315 the result is 4.0,
								// which floors to 4 and is masked to 0.
								int dirIndex = MathHelper
										.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
								world.func_72921_c(i,j,k,dirIndex,2);
						}
						// This sits outside the null check, so it runs for a null entity too.
						world.func_147464_a(i, j, k, this, func_149738_a(world));
				    }


			/**
			 * The position and side arguments are ignored; only powered decides between 1 and 0.
			 */
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		    {
		        return this.powered?1:0;
		    }


			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int par2)
		    {
						// Sides 4 and 5 are crossed over to sideIcon4 and sideIcon3, but all four
						// side icons hold lavendercupcakeart. Top and bottom both hold
						// lavendertop.
						if(side==0)
								return bottomIcon;
						else if(side==1)
								return topIcon;
						else if(side==2)
								return sideIcon1;
						else if(side==3)
								return sideIcon2;
						else if(side==4)
								return sideIcon4;
						else if(side==5)
								return sideIcon3;
						return bottomIcon;
		    }

		    @SideOnly(Side.CLIENT)
		    public void func_149651_a(IIconRegister reg)
		    {
			bottomIcon = reg.func_94245_a("lavendertop");

			topIcon = reg.func_94245_a("lavendertop");

			sideIcon1 = reg.func_94245_a("lavendercupcakeart");

			sideIcon2 = reg.func_94245_a("lavendercupcakeart");

			sideIcon3 = reg.func_94245_a("lavendercupcakeart");

			sideIcon4 = reg.func_94245_a("lavendercupcakeart");
}


		    public int func_149645_b()
		    {
		        return 0;
		    }


		    public int func_149745_a(Random par1Random)
		    {
		        return 1;
		    }


			public int func_149738_a(World world)
		    {
		        return 10;
		    }
    }

    public static BlockArtBlockCupcake block = (BlockArtBlockCupcake) (new BlockArtBlockCupcake()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("ArtBlockCupcake").func_149658_d("lavendertop").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
    static
		    {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // This id, 211, differs from the 234 used by the apple barrel.
        Block.field_149771_c.func_148756_a(211, "ArtBlockCupcake", block);

		block.setHarvestLevel("pickaxe", 0);
    }


	/**
	 * Both generation hooks are empty, so no chunk is changed.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }


	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
}
