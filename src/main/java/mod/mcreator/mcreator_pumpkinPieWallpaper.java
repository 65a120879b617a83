/*
 * Defines a wallpaper cube block that uses one texture on every side, registers it, and adds a
 * recipe that surrounds two ingredients with paper-like items. This one passes
 * Material.field_151575_d to the constructor and Block.field_149766_f to func_149672_a, where its
 * sibling blocks use field_151578_c and field_149769_e. The static field and the static
 * initialiser after it build the block, enter it under 247 and "PumpkinPieWallpaper" in
 * Block.field_149771_c, and set a pickaxe harvest level of 0. preInit and load then use that same
 * object for GameRegistry registration and the recipe. Placement records a 0–3 direction and
 * schedules a call at the position.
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

public class mcreator_pumpkinPieWallpaper 
{

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
        // Registers the instance that the static initialiser already entered under 247 with this
        // same name.
        GameRegistry.registerBlock(block, "PumpkinPieWallpaper");
    }

	public void registerRenderers() {

    }
	
	/**
	 * Evaluated once at class initialisation, before any method of this class can run;
	 * "piewallpaper" here is also every icon name loaded in func_149651_a.
	 */
	public static BlockPumpkinPieWallpaper block = (BlockPumpkinPieWallpaper)(new BlockPumpkinPieWallpaper()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PumpkinPieWallpaper").func_149658_d("piewallpaper").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static {
        // Runs after the field initialiser above because of textual order, so block is built here;
        // reordering them would leave it null.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1F, 1F, 1F);
        net.minecraft.block.Block.field_149771_c.func_148756_a(247, "PumpkinPieWallpaper", block);
        block.setHarvestLevel("pickaxe", 0);
    }

	static class BlockPumpkinPieWallpaper extends Block {
		int a1 = 0; int a2 = 0; int a3 = 0; int a4 = 0; int a5 = 0; int a6 = 0;
		@SuppressWarnings("unused")
        protected BlockPumpkinPieWallpaper() {
            super(Material.field_151575_d);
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
		 * The direction is computed from entity.field_70177_z: times 4/360, plus 0.5, through
		 * func_76128_c, then & 3, so it is always 0 to 3 (for example, a converted value of 7
		 * gives 7 & 3 = 3). It reaches the world only when entity and world are both non-null. The
		 * scheduling call afterwards always runs, using func_149738_a's 10.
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
			// Every icon field gets the same "piewallpaper" texture. To give one face its own
			// look, change only that field's name here.
			gor = reg.func_94245_a("piewallpaper");
			dol = reg.func_94245_a("piewallpaper");
			st1 = reg.func_94245_a("piewallpaper");
			st2 = reg.func_94245_a("piewallpaper");
			st3 = reg.func_94245_a("piewallpaper");
			st4 = reg.func_94245_a("piewallpaper");
        }

		@SuppressWarnings("all")
		public int func_149645_b() {
			return 0;
		}

		@SuppressWarnings("all")
		public int func_149738_a(World world) {
			// This is the value func_149689_a hands to world.func_147464_a when the block is
			// placed.
			return 10;
		}

		@SuppressWarnings("all")
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static Object instance;

    public void load() {
    	// Seven of the nine cells (0, 1, 2, 3, 5, 6 and 8) take Items.field_151121_aF. The centre
    	// cell 4 takes Items.field_151158_bO and the bottom middle cell 7 takes
    	// mcreator_decoratorWand.block. Each key char maps to a stack of count 1.
    	GameRegistry.addRecipe(new ItemStack(block), new Object[] { "012",
	    	      	"345", "678", '0', new ItemStack(Items.field_151121_aF, 1), '1', new ItemStack(Items.field_151121_aF, 1), '2', new ItemStack(Items.field_151121_aF, 1), '3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151158_bO, 1), '5', new ItemStack(Items.field_151121_aF, 1), '6', new ItemStack(Items.field_151121_aF, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Items.field_151121_aF, 1)});
    }

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
