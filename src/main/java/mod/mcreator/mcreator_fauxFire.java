/*
 * Defines one decorative block and registers it. A static field builds a single BlockFauxFire
 * through a chain of setter calls. The static initializer then sets its bounds, adds it to the
 * block registry under a numeric id and sets its harvest level, and preInit passes the same
 * instance to GameRegistry. On placement the nested block class stores a facing taken from the
 * placer's yaw and schedules an update. Its icon lookup maps side indexes to six fields that all
 * load one texture.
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

public class mcreator_fauxFire {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static instance under the name FauxFire; the field and the static
		// initializer have finished before any instance method can run.
		GameRegistry.registerBlock(block, "FauxFire");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns a plain Block, so the result is cast back to BlockFauxFire to
	 * keep the subtype for the field.
	 */
	static public BlockFauxFire block = (BlockFauxFire) (BlockFauxFire) new BlockFauxFire()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("FauxFire")
			.func_149658_d("fire")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static public Object instance;

	static class BlockFauxFire extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Icons for side indexes: gor serves 0 and any out-of-range index, dol serves 1, and the
		 * st fields serve 2 to 5. They stay null until func_149651_a fills them.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockFauxFire() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// One quarter turn of yaw becomes one unit, and 0.5 is added before the helper
				// turns it into an int. The & 3 keeps only the low two bits, so the result is
				// always 0 to 3: -1 becomes 3 and 4 becomes 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not a facing was written, with the delay from func_149738_a, which
			// is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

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
				// Index 4 returns st4 and index 5 returns st3. Every field is loaded from the
				// texture "fire", so all sides look the same.
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("fire");
			dol = reg.func_94245_a("fire");
			st1 = reg.func_94245_a("fire");
			st2 = reg.func_94245_a("fire");
			st3 = reg.func_94245_a("fire");
			st4 = reg.func_94245_a("fire");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static {
		// Static initializers run in textual order, so block was already built by the field
		// initializer above when this runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Passes id 272 with the name FauxFire; the other block classes here use 268, 269 and 300.
		Block.field_149771_c.func_148756_a(272, "FauxFire",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
