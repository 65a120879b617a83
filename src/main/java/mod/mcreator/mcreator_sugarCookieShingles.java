/*
 * Defines a sugar cookie shingle block, builds one shared instance when the class loads, and adds
 * it to the game. The field initializer chains setter calls and casts the result back to the
 * nested type. The static initializer that follows sets the bounds, places the block in the
 * registry and sets its pickaxe requirement. preInit then registers the same object with
 * GameRegistry, and load adds a recipe that alternates two ingredients in a checkerboard. The
 * nested block records the placer's facing and gives every side the same texture.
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

public class mcreator_sugarCookieShingles {

	/**
	 * The chain yields a plain Block, hence the cast; its texture name matches every icon loaded
	 * in func_149651_a.
	 */
	public static BlockSugarCookieShingles block = (BlockSugarCookieShingles) new BlockSugarCookieShingles().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("SugarCookieShingles").func_149658_d("sugarcookieshingle").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Java runs field initializers and static blocks in the order written, so block exists by
		// this point; all bounds run from 0 to 1.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block in the block registry under numeric id 280
		Block.field_149771_c.func_148756_a(280, "SugarCookieShingles", block);
		// Forge harvest rule: a pickaxe of level 0 or above.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSugarCookieShingles extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * All six icons start null and are set only by func_149651_a on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon side1 = null;
		IIcon side2 = null;
		IIcon side3 = null;
		IIcon side4 = null;
		boolean red = false;

		protected BlockSugarCookieShingles() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// stores the placer's facing as metadata
			if (entity != null && world != null) {
				// A quarter turn of yaw is one step, and the 0.5 centres each step. The & 3 wraps
				// any integer into 0 to 3, so a yaw that gives -1 becomes 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Runs even when no facing was written, with the delay-like value 10 taken from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int a) {
			// red is false from the start and is not changed in this class, so this gives 0 unless
			// red is set.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Every icon loads the same texture, so the side-to-icon mapping, including the 4 and
			// 5 swap, looks the same on all faces; unknown sides return gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return side1;
			}
			if (side == 3) {
				return side2;
			}
			if (side == 4) {
				return side4;
			}
			if (side == 5) {
				return side3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("sugarcookieshingle");
			this.dol = reg.func_94245_a("sugarcookieshingle");
			this.side1 = reg.func_94245_a("sugarcookieshingle");
			this.side2 = reg.func_94245_a("sugarcookieshingle");
			this.side3 = reg.func_94245_a("sugarcookieshingle");
			this.side4 = reg.func_94245_a("sugarcookieshingle");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// func_149689_a reads this value, so changing it changes what placement passes on.
			return 10;
		}

		public int func_149745_a(Random par2Random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The name matches the one used for the registry call in the static block.
		GameRegistry.registerBlock(block, "SugarCookieShingles");
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Keys 0, 2, 4, 6 and 8 take mcreator_cookieSugar.block and keys 1, 3, 5 and 7 take
		// mcreator_frosting.block, giving a checkerboard of five and four. Both fields are read
		// when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_cookieSugar.block, 1), '1', new ItemStack(mcreator_frosting.block, 1), '2',
						new ItemStack(mcreator_cookieSugar.block, 1), '3', new ItemStack(mcreator_frosting.block, 1), '4', new ItemStack(mcreator_cookieSugar.block, 1), '5',
						new ItemStack(mcreator_frosting.block, 1), '6', new ItemStack(mcreator_cookieSugar.block, 1), '7', new ItemStack(mcreator_frosting.block, 1), '8',
						new ItemStack(mcreator_cookieSugar.block, 1) });
	}
}
