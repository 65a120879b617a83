/*
 * Builds one full-cube block and registers it with Block.field_149771_c as soon as the class
 * loads. preInit then registers the same object by name, and load adds its crafting recipe. When a
 * block is placed, the nested class stores a direction computed from the placer in metadata and
 * schedules an update. It hands out per-face icons, which func_149651_a has to load before
 * func_149691_a returns anything but null. func_149748_c reports 1 or 0 from the red flag, which
 * starts false.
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

public class mcreator_peppermintTrim4 {

	/**
	 * Returns 0 for every stack, whatever its item or size.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Passes the same object the static field built, under the name also given in the static
	 * registration below.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PeppermintTrim4");
	}

	public void registerRenderers() {

	}

	/**
	 * Shaped 3x3 recipe: each digit in "012", "345", "678" names one grid slot, so dough fills the
	 * left two columns and candy cane the right column (slots 2, 5, 8), yielding one block.
	 */
	public void load() {
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_gingerbreadDough.block, 1), Character.valueOf('1'),
						new ItemStack(mcreator_gingerbreadDough.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_candyCane.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_gingerbreadDough.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_gingerbreadDough.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_candyCane.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_gingerbreadDough.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_gingerbreadDough.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_candyCane.block, 1) });
	}

	/**
	 * Built by one chained expression whose result is cast back to the nested type; the string
	 * "gingerbreadblock" here is also the icon most faces register later.
	 */
	public static BlockPeppermintTrim4 block = (BlockPeppermintTrim4) new BlockPeppermintTrim4()
			.func_149711_c(2f)
			.func_149752_b(10f)
			.func_149715_a(0.0F)
			.func_149663_c("PeppermintTrim4")
			.func_149658_d("gingerbreadblock")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already built when this runs.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Number 297 here differs from the siblings' 298, 299 and 305, and the name matches
		// preInit's.
		Block.field_149771_c.func_148756_a(297, "PeppermintTrim4", block);
		((BlockPeppermintTrim4) block).setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Only code in this package can call the protected constructor; the outer class builds the one
	 * instance held in block.
	 */
	static class BlockPeppermintTrim4 extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b;

		protected BlockPeppermintTrim4() {
			super(Material.field_151578_c);
			this.field_149942_b = new Random();
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Read by func_149748_c; no method in this class sets it.
		 */
		boolean red = false;

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Uses the placer passed in. With no placer, no facing
			// is stored, but the update below is still scheduled.
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// dir is a quarter-turn index: yaw 100 gives 100*4/360+0.5 = 1.61, floored to 1;
				// yaw -100 gives -0.61, floored to -1, and & 3 turns that into 3, so it stays
				// within 0 to 3.
				world.func_72921_c(x, y, z, dir, 2);
			}
			// The delay comes from func_149738_a, 10 in this class, so changing that method
			// changes this timing.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true, otherwise 0; the coordinates and side are ignored.
		 */
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * Faces 0 to 5 map to gor, dol, st1, st2, st4, st3, with 4 and 5 swapped against field
		 * order, and any other value falls back to gor; here side 3 shows pepperminttrim1 and side
		 * 5 pepperminttrim2.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int par2) {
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
			return this.gor;
		}

		/**
		 * Every icon field starts null, so this must run before func_149691_a is used.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("gingerbreadblock");
			this.dol = reg.func_94245_a("gingerbreadblock");
			this.st1 = reg.func_94245_a("gingerbreadblock");
			this.st2 = reg.func_94245_a("pepperminttrim1");
			this.st3 = reg.func_94245_a("pepperminttrim2");
			this.st4 = reg.func_94245_a("gingerbreadblock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Delay used when func_149689_a schedules the update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Yields 1 for any Random, so the count never varies.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
