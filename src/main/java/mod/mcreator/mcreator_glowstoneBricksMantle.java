/*
 * Defines a block whose six faces use three textures. It is built and registered like the other
 * glowstone brick blocks, but under 329 and GlowstoneBricksMantle, with func_149711_c given 1.95
 * and the constructor passing Material.field_151578_c. The static field creates the one shared
 * instance, and the static block sets its bounds, registry entry and pickaxe harvest level 0
 * before preInit or load can read block. Placement records a facing value and then calls
 * func_147464_a with the result of func_149738_a.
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

public class mcreator_glowstoneBricksMantle {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GlowstoneBricksMantle");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The top row is three Blocks.field_150333_U stacks with damage value 5. The middle row is
		// Items.field_151119_aD, Items.field_151114_aO and Items.field_151119_aD, and the bottom
		// row places mcreator_decoratorWand.block between two Items.field_151118_aC.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150333_U, 1, 5), '1',
				new ItemStack(Blocks.field_150333_U, 1, 5), '2',
				new ItemStack(Blocks.field_150333_U, 1, 5), '3',
				new ItemStack(Items.field_151119_aD, 1), '4',
				new ItemStack(Items.field_151114_aO, 1), '5',
				new ItemStack(Items.field_151119_aD, 1), '6',
				new ItemStack(Items.field_151118_aC, 1), '7',
				new ItemStack(mcreator_decoratorWand.block, 1), '8',
				new ItemStack(Items.field_151118_aC, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockGlowstoneBricksMantle block = (BlockGlowstoneBricksMantle) new BlockGlowstoneBricksMantle()
			.func_149711_c(1.95f).func_149752_b(10f).func_149715_a(1f).func_149663_c("GlowstoneBricksMantle")
			.func_149658_d("glowstonebricks").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(329, "GlowstoneBricksMantle", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockGlowstoneBricksMantle extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockGlowstoneBricksMantle() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// Metadata facing is set only while a placer is given. The call below still runs
			// when it is null.
			if (entity != null && world != null) {
				// Dividing by 360/4 counts quarter-turns, and 0.5 is added first. Masking with & 3
				// folds -1 to 3 and 4 to 0, so facing never leaves 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		boolean red = (boolean) false;

		/**
		 * Yields 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			return (red ? 1 : 0);
		}

		/**
		 * Bottom-Face Texture
		 * Top-Face Texture
		 * Side1-Face Texture
		 * Side2-Face Texture
		 * Side3-Face Texture
		 * Side4-Face Texture
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * i 0 gives gor (glowstonebricks) and i 1 gives dol (brownconcretetop33). i 2 to 5 give
		 * st1, st2, st4 and st3, all glowstonebricksmantle, and any other i falls back to gor; j
		 * is not read.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * Must run before func_149691_a returns anything but null, since all six fields start
		 * null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("glowstonebricks");
			dol = ir.func_94245_a("brownconcretetop33");
			st1 = ir.func_94245_a("glowstonebricksmantle");
			st2 = ir.func_94245_a("glowstonebricksmantle");
			st3 = ir.func_94245_a("glowstonebricksmantle");
			st4 = ir.func_94245_a("glowstonebricksmantle");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 for any world; func_149689_a passes it as the last argument of func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the Random holds.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
