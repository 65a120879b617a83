/*
 * Defines a decorative block and hooks it into game startup. The static field builds one shared
 * BlockGlowstoneBricks through a chain of setters. The static block then sets its bounds, adds it
 * to Block.field_149771_c under 328 and sets a pickaxe harvest level of 0. preInit registers that
 * same instance with GameRegistry, and load adds a 3x3 recipe that produces it, so both rely on
 * the static initializer having run. On the client, func_149651_a loads one texture into all six
 * icon fields that func_149691_a reads.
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

public class mcreator_glowstoneBricks {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GlowstoneBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine digits in the three rows names one grid cell, and the char/ItemStack
		// pairs after it map each digit to an item. The centre '4' is Items.field_151114_aO and
		// the bottom middle '7' is mcreator_decoratorWand.block; the result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151118_aC, 1), '1',
				new ItemStack(Items.field_151119_aD, 1), '2',
				new ItemStack(Items.field_151118_aC, 1), '3',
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

	public static BlockGlowstoneBricks block = (BlockGlowstoneBricks) new BlockGlowstoneBricks().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(1f).func_149663_c("GlowstoneBricks").func_149658_d("glowstonebricks")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(328, "GlowstoneBricks", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockGlowstoneBricks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockGlowstoneBricks() {
			super(Material.field_151592_s);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The placer can be null, so facing is written only when it is present. The call below
			// runs either way.
			if (entity != null && world != null) {
				// field_70177_z counted in quarter-turns (4/360), plus 0.5. The & 3 keeps facing within
				// 0..3, so -1 becomes 3 and 4 becomes 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		boolean red = (boolean) false;

		/**
		 * Returns 1 when red is true and 0 otherwise, reading neither the world nor any of the
		 * four ints; red starts false.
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
		 * Picks an icon by face index i alone, ignoring j: 0 gives gor, 1 dol, 2 st1, 3 st2, 4
		 * st4, 5 st3, and any other value falls back to gor. func_149651_a loads the same texture
		 * into all six, so every face looks alike, and before it runs every call returns null.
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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("glowstonebricks");
			dol = ir.func_94245_a("glowstonebricks");
			st1 = ir.func_94245_a("glowstonebricks");
			st2 = ir.func_94245_a("glowstonebricks");
			st3 = ir.func_94245_a("glowstonebricks");
			st4 = ir.func_94245_a("glowstonebricks");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Returns 10 for any world; func_149689_a passes this to func_147464_a after placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
