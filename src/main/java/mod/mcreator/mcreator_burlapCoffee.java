/*
 * Supplies a block named BurlapCoffee: the static field builds it, the static initializer enters
 * it in Block.field_149771_c, preInit registers it with GameRegistry, and load adds a shaped
 * recipe. On placement the nested class records a facing of 0..3 in metadata from the placer's
 * yaw. Its faces use three textures, which func_149651_a loads into icon fields and func_149691_a
 * selects by side.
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

public class mcreator_burlapCoffee {

	/**
	 * Runs before the static block, in textual order, so that block configures an already built
	 * instance.
	 */
	public static BlockBurlapCoffee block = (BlockBurlapCoffee) (BlockBurlapCoffee) new BlockBurlapCoffee().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("BurlapCoffee").func_149658_d("burlapbottom").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(337, "BurlapCoffee", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BurlapCoffee");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Corners take Blocks.field_150325_L with damage 12, all four edges Items.field_151007_F,
		// and the centre the mcreator_roastedCoffeeBeans block; that field is read when load runs,
		// not at class setup.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 12),
						'1', new ItemStack(Items.field_151007_F, 1), '2', new ItemStack(Blocks.field_150325_L, 1, 12), '3',
						new ItemStack(Items.field_151007_F, 1), '4', new ItemStack(mcreator_roastedCoffeeBeans.block, 1), '5',
						new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Blocks.field_150325_L, 1, 12), '7',
						new ItemStack(Items.field_151007_F, 1), '8', new ItemStack(Blocks.field_150325_L, 1, 12), });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockBurlapCoffee extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBurlapCoffee() {
			super(Material.field_151578_c);
		}

		/**
		 * Facing example: yaw 270 gives 270*4/360+0.5 = 3.5, and the helper's whole-number result
		 * is masked with 3; the mask keeps any value in 0..3, so 5 & 3 = 1.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The facing is written only when a placer is given; otherwise the existing
			// metadata stays.
			if (entity != null && world != null) {
				// facing derived from the placer's yaw
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				world.func_72921_c(x, y, z, facing, 2);
			}

			// Not guarded by the placer check, so it runs on each call, passing the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The answer comes from red alone; red starts false.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Side 4 reads st4 and side 5 reads st3; a number outside 0..5 returns gor, the
			// burlapbottom icon.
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor gets burlapbottom and dol gets burlaptop, so sides 0 and 1 differ, while the
			// four side fields share burlapsides.
			this.gor = reg.func_94245_a("burlapbottom");
			this.dol = reg.func_94245_a("burlaptop");
			this.st1 = reg.func_94245_a("burlapsides");
			this.st2 = reg.func_94245_a("burlapsides");
			this.st3 = reg.func_94245_a("burlapsides");
			this.st4 = reg.func_94245_a("burlapsides");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Always 1, independent of the Random.
			return 1;
		}
	}
}
