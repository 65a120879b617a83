/*
 * Defines a table block with its own textures for gor, dol and the four side icons, and adds a
 * recipe that puts mcreator_santasCookies.block at the centre. The static field builds the block.
 * The static initialiser after it calls func_149676_a with 0,0,0 and 1,1,1, enters the block under
 * 264 and "SantaCookieTable" in Block.field_149771_c, and sets a pickaxe harvest level of 0.
 * preInit registers that same instance with GameRegistry, and load adds its recipe. On placement
 * the block passes a 0–3 direction to the world and schedules a call at its position.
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

public class mcreator_santaCookieTable 
{

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
        // Registers the instance that the static initialiser already entered under 264 with the
        // same name.
        GameRegistry.registerBlock(block, "SantaCookieTable");
    }

	public void registerRenderers() {

    }
	
	/**
	 * The setter chain runs once at class initialisation; "santatablebottom" is also the texture
	 * func_149651_a loads into gor.
	 */
	public static BlockSantaCookieTable block = (BlockSantaCookieTable)(new BlockSantaCookieTable()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SantaCookieTable").func_149658_d("santatablebottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {
        // Placed after the field in textual order, so block is already built when this runs.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
        net.minecraft.block.Block.field_149771_c.func_148756_a(264, "SantaCookieTable", block);
        block.setHarvestLevel("pickaxe", 0);
    }

	static class BlockSantaCookieTable extends Block {
		int a1 = 0; int a2 = 0; int a3 = 0; int a4 = 0; int a5 = 0; int a6 = 0;
		@SuppressWarnings("unused")
        protected BlockSantaCookieTable() {
            super(Material.field_151578_c);
        }

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		/**
		 * & 3 limits the computed direction to 0–3 for any int, including negatives (-3 & 3 = 1).
		 * It reaches func_72921_c with flag 2 only when entity and world are non-null. The final
		 * scheduling call runs every time and uses the 10 from func_149738_a.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            if(entity != null) {
                if(world != null) {
                    int direction = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                    world.func_72921_c(x, y, z, direction, 2);
                }
            }
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }
		
		@SuppressWarnings("all")
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1: 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
        }

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor gets "santatablebottom", dol gets "santacookietabletop" and the four st fields
			// share "santatable". Because the four st fields match, crossing st3 and st4 in
			// func_149691_a has no visible effect.
			gor = reg.func_94245_a("santatablebottom");
			dol = reg.func_94245_a("santacookietabletop");
			st1 = reg.func_94245_a("santatable");
			st2 = reg.func_94245_a("santatable");
			st3 = reg.func_94245_a("santatable");
			st4 = reg.func_94245_a("santatable");
        }

		@SuppressWarnings("all")
		public int func_149645_b() {
			return 0;
		}

		@SuppressWarnings("all")
		public int func_149738_a(World world) {
			// This constant is what func_149689_a passes to world.func_147464_a.
			return 10;
		}

		@SuppressWarnings("all")
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;

    public void load() {
    	// The top row is three Blocks.field_150325_L stacks with damage value 14. The middle row
    	// has Blocks.field_150376_bx with damage 0 on both sides and mcreator_santasCookies.block
    	// in the centre. The bottom row has Items.field_151055_y in both corners and
    	// mcreator_decoratorWand.block in the middle. Reading the two mod fields starts their
    	// classes' initialisation first if it has not run yet.
    	GameRegistry.addRecipe(new ItemStack(block), new Object[] { "012",
	    	      	"345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 14), '1', new ItemStack(Blocks.field_150325_L, 1, 14), '2', new ItemStack(Blocks.field_150325_L, 1, 14), '3', new ItemStack(Blocks.field_150376_bx, 1, 0), '4', new ItemStack(mcreator_santasCookies.block, 1), '5', new ItemStack(Blocks.field_150376_bx, 1, 0), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Items.field_151055_y, 1)});
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
