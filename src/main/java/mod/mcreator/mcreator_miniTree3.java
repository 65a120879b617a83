/*
 * Builds one BlockMiniTree3 in a static field, registers it, adds a shaped recipe, and has the
 * block emit two "snowshovel" particles on each func_149734_b call. The field initializer runs
 * before the static block below it. That block sets the six bound values, hands the block with 323
 * and "MiniTree3" to Block.field_149771_c.func_148756_a, and sets its harvest level. preInit
 * registers the same object with GameRegistry, and load adds the recipe. The block returns false
 * from func_149662_c and func_149686_d, and 1 from func_149645_b.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_miniTree3 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MiniTree3");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The 'X' corners are unmapped and stay empty. The middle column takes
		// mcreator_capturedXmasSpirit.block above and Items.field_151162_bE below, and the middle
		// row has Items.field_151126_ay on each side of Blocks.field_150345_g with damage 1.
		// Reading mcreator_capturedXmasSpirit.block initializes that class first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_capturedXmasSpirit.block, 1), '3', new ItemStack(Items.field_151126_ay, 1), '4',
				new ItemStack(Blocks.field_150345_g, 1, 1), '5', new ItemStack(Items.field_151126_ay, 1), '7',
				new ItemStack(Items.field_151162_bE, 1) });
	}

	/**
	 * The chain's result is cast back to BlockMiniTree3; if any call returned an object of another
	 * type, the cast would throw while the class initializes.
	 */
	public static BlockMiniTree3 block = (BlockMiniTree3) new BlockMiniTree3()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(1F)
			.func_149663_c("MiniTree3")
			.func_149658_d("minitree3")
			.func_149713_g(126)
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78031_c);

	static class BlockMiniTree3 extends Block {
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

		protected BlockMiniTree3() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// & 3 maps any int to 0..3, so a negative result from func_76128_c such as -1
				// becomes 3; a field_70177_z of 180 gives 2.5 before that call.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			boolean emittingRedstone = red;
			return emittingRedstone ? 1 : 0;
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k, Random random) {
			EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
			int count = 0;
			count = 0;
			// The body runs exactly twice, with count 0 and then 1.
			while (count < 2) {
				// Adding nextFloat, which runs from 0 up to but not including 1, to each
				// coordinate puts the particle inside the unit cube starting at i, j, k.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int l1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.5 lies between -0.25 and just under 0.25; for example, 0.9
				// gives 0.4 * 0.5 = 0.2, a narrower spread than the 0.6 factor would give.
				d3 = (random.nextFloat() - 0.5D) * 0.5D;
				d4 = (random.nextFloat() - 0.5D) * 0.5D;
				d5 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("snowshovel", d0, d1, d2, d3, d4, d5);
				count = count + 1;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 are crossed to st4 and st3, and other side values get gor; every field
			// holds the "minitree3" icon and stays null until func_149651_a runs.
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
			gor = icon.func_94245_a("minitree3");
			dol = icon.func_94245_a("minitree3");
			st1 = icon.func_94245_a("minitree3");
			st2 = icon.func_94245_a("minitree3");
			st3 = icon.func_94245_a("minitree3");
			st4 = icon.func_94245_a("minitree3");
		}

		@Override
		public int func_149645_b() {
			return 1;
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
		block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 0.7F, 0.7F);
		Block.field_149771_c.func_148756_a(323, "MiniTree3", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
