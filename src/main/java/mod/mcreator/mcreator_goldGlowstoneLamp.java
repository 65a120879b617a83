/*
 * Defines a lamp block that follows the same build-and-register pattern as the glowstone brick
 * blocks. The values passed differ: texture mcgoldlamp on every face, func_149713_g given 126
 * instead of 0, registry entry 190 and name GoldGlowstoneLamp. The static field builds the single
 * instance and the static block completes it, so the GameRegistry.registerBlock call in preInit
 * and the addRecipe call in load both use the finished block. On placement the block writes a
 * facing value 0..3 as metadata and then calls func_147464_a.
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

public class mcreator_goldGlowstoneLamp {
	/**
	 * Returns 0 for every fuel stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GoldGlowstoneLamp");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Corners are Blocks.field_150397_co with damage value 1, and the top middle and both
		// sides of the centre are Items.field_151114_aO. The centre is Items.field_151043_k and
		// the bottom middle is mcreator_decoratorWand.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150397_co, 1, 1), '1',
				new ItemStack(Items.field_151114_aO, 1), '2',
				new ItemStack(Blocks.field_150397_co, 1, 1), '3',
				new ItemStack(Items.field_151114_aO, 1), '4',
				new ItemStack(Items.field_151043_k, 1), '5',
				new ItemStack(Items.field_151114_aO, 1), '6',
				new ItemStack(Blocks.field_150397_co, 1, 1), '7',
				new ItemStack(mcreator_decoratorWand.block, 1), '8',
				new ItemStack(Blocks.field_150397_co, 1, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockGoldGlowstoneLamp block = (BlockGoldGlowstoneLamp) new BlockGoldGlowstoneLamp().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(1f).func_149663_c("GoldGlowstoneLamp").func_149658_d("mcgoldlamp")
			.func_149713_g(126).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(190, "GoldGlowstoneLamp", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockGoldGlowstoneLamp extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		protected BlockGoldGlowstoneLamp() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// facing is stored only when the placer is non-null. func_147464_a below is called
			// in both cases.
			if (entity != null && world != null) {
				// 4/360 turns field_70177_z into quarter-turns, and 0.5 is added. The & 3 then
				// maps -1 to 3 and 4 to 0, keeping facing in 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		boolean red = (boolean) false;

		/**
		 * Returns 1 only while red is true, which it is not at construction.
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
		 * Returns one of six icons by i alone, all loaded with mcgoldlamp. Every face, and any i
		 * outside 0..5 (which falls back to gor), shows the same texture once func_149651_a has
		 * run; before that, the result is null.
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
			gor = ir.func_94245_a("mcgoldlamp");
			dol = ir.func_94245_a("mcgoldlamp");
			st1 = ir.func_94245_a("mcgoldlamp");
			st2 = ir.func_94245_a("mcgoldlamp");
			st3 = ir.func_94245_a("mcgoldlamp");
			st4 = ir.func_94245_a("mcgoldlamp");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10 here feeds func_147464_a in func_149689_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any Random.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
