/*
 * Builds one static block at class initialization through a chain of setter calls, then the static
 * block gives it bounds, numeric id 234 and a pickaxe harvest level. preInit registers that same
 * instance with GameRegistry under AppleBarrel, and load adds a recipe that yields one. On
 * placement the block writes a 0 to 3 direction value from the placing entity and passes a delay
 * of 10 to the world. On the client, six IIcon fields are filled from an IIconRegister by texture
 * name and picked per face.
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

public class mcreator_appleBarrel
{
    /**
     * Returns 0 for any stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel)
    { return 0; }

    public void serverLoad(FMLServerStartingEvent event)
    {}

    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "AppleBarrel");
    }

    public void registerRenderers()
    {}

    public void load()
    {
        // Each slot has its own key. The top row is Items.field_151034_e. The middle row and the
        // bottom corners are Blocks.field_150344_f with damage 1. The bottom centre is the
        // decorator wand block, whose class is initialized on this first read if needed.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678",
        	'0', new ItemStack(Items.field_151034_e, 1),
        	'1', new ItemStack(Items.field_151034_e, 1),
        	'2', new ItemStack(Items.field_151034_e, 1),
        	'3', new ItemStack(Blocks.field_150344_f, 1, 1),
        	'4', new ItemStack(Blocks.field_150344_f, 1, 1),
        	'5', new ItemStack(Blocks.field_150344_f, 1, 1),
        	'6', new ItemStack(Blocks.field_150344_f, 1, 1),
        	'7', new ItemStack(mcreator_decoratorWand.block, 1),
        	'8', new ItemStack(Blocks.field_150344_f, 1, 1)});
    }

    static class BlockAppleBarrel extends Block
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

			protected BlockAppleBarrel()
    		{
    			super(Material.field_151578_c);
    		}


			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack)
				    {
						if (entity != null && world != null) {
								// Scales field_70177_z into quarter steps, adds 0.5, floors and
								// masks to 0..3. For 90 this gives floor(1.5)=1. For 350 it gives
								// floor(4.39)=4, masked to 0. For -90 it gives floor(-0.5)=-1,
								// masked to 3.
								int dirIndex = MathHelper
										.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
								world.func_72921_c(i,j,k,dirIndex,2);
						}
						// Runs even when the entity is null; the delay is the 10 returned by
						// func_149738_a.
						world.func_147464_a(i, j, k, this, func_149738_a(world));
				    }


			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		    {
		        return this.powered?1:0;
		    }


			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int par2)
		    {
						// Sides 4 and 5 read sideIcon4 and sideIcon3. All four side icons share
						// one texture here, so this shows no difference. Sides outside 0 to 5 get
						// bottomIcon.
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
			// Until this runs, every icon field is null, so the lookup above returns null.
			bottomIcon = reg.func_94245_a("barrelbottom");

			topIcon = reg.func_94245_a("topbarrelapples");

			sideIcon1 = reg.func_94245_a("barrelsides");

			sideIcon2 = reg.func_94245_a("barrelsides");

			sideIcon3 = reg.func_94245_a("barrelsides");

			sideIcon4 = reg.func_94245_a("barrelsides");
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

    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * uses it.
     */
    public static BlockAppleBarrel block = (BlockAppleBarrel) (new BlockAppleBarrel()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("AppleBarrel").func_149658_d("barrelbottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;
    static
		    {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Numeric id 234. The cupcake art block uses 211, so each block class here carries its
        // own id.
        Block.field_149771_c.func_148756_a(234, "AppleBarrel", block);

		block.setHarvestLevel("pickaxe", 0);
    }


	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }


	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
}
