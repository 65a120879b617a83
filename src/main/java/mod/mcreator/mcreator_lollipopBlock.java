/*
 * Builds one BlockLollipopBlock in a static field and wires it into setup and crafting. Java runs
 * that field initializer before the static block further down, so the block already exists when
 * the static block sets its bounds, hands it with 304 and "LollipopBlock" to
 * Block.field_149771_c.func_148756_a, and sets its harvest level. preInit later registers the same
 * object with GameRegistry, and load adds its recipe. The inner class computes a facing value on
 * placement and takes every side icon from "lollipop".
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

public class mcreator_lollipopBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LollipopBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The centre '4' takes one Items.field_151102_aT, and the eight slots around it each take
		// Items.field_151100_aR with a different damage value: 1, 14, 11, 5, 10, 13, 12 and 6.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151100_aR, 1, 1), '1',
				new ItemStack(Items.field_151100_aR, 1, 14), '2', new ItemStack(Items.field_151100_aR, 1, 11),
				'3', new ItemStack(Items.field_151100_aR, 1, 5), '4', new ItemStack(Items.field_151102_aT, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 10), '6', new ItemStack(Items.field_151100_aR, 1, 13),
				'7', new ItemStack(Items.field_151100_aR, 1, 12), '8', new ItemStack(Items.field_151100_aR, 1, 6) });
	}

	/**
	 * The chain's result is cast back to BlockLollipopBlock; if any call in it returned an object
	 * of another type, the cast would throw while the class initializes.
	 */
	public static BlockLollipopBlock block = (BlockLollipopBlock) new BlockLollipopBlock()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("LollipopBlock")
			.func_149658_d("lollipop")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static class BlockLollipopBlock extends Block {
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

		protected BlockLollipopBlock() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// The & 3 keeps the result in 0..3 even if func_76128_c returns a negative int, so
				// -1 becomes 3; a field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before that
				// call.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 while red is true and 0 otherwise; the position and side arguments are not
			// read.
			boolean emittingRedstone = red;
			return emittingRedstone ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 are crossed to st4 and st3, meta is ignored, and any side outside 0..5
			// gets gor; all six fields hold the "lollipop" icon and stay null until func_149651_a
			// runs.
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
		@Override
		public void func_149651_a(IIconRegister icon) {
			gor = icon.func_94245_a("lollipop");
			dol = icon.func_94245_a("lollipop");
			st1 = icon.func_94245_a("lollipop");
			st2 = icon.func_94245_a("lollipop");
			st3 = icon.func_94245_a("lollipop");
			st4 = icon.func_94245_a("lollipop");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(304, "LollipopBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
