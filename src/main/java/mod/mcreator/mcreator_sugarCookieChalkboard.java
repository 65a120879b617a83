/*
 * Defines one decorative block, builds a single shared instance when the class is first loaded,
 * and adds it to the game. The static field builds the block through a chain of setter calls and
 * casts the result back to the nested subclass. The static initializer, which Java runs after that
 * field, then sets its bounds, puts it in the block registry and sets its harvest tool. preInit
 * registers the same instance with GameRegistry and load adds its 3x3 recipe, so both rely on that
 * static setup having run. The nested class stores the placer's facing when placed and picks an
 * icon for each side.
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

public class mcreator_sugarCookieChalkboard {

	/**
	 * Each call in the chain returns a plain Block, so the cast is needed to store the result in
	 * this subclass-typed field; the texture name given here is the same one func_149651_a loads
	 * for the top and bottom icons.
	 */
	public static BlockSugarCookieChalkboard block = (BlockSugarCookieChalkboard) new BlockSugarCookieChalkboard().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("SugarCookieChalkboard").func_149658_d("xmasartside").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Java runs this block after the field initializer above, so block is already built here;
		// the six bounds span 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block in the block registry under numeric id 307
		Block.field_149771_c.func_148756_a(307, "SugarCookieChalkboard", block);
		// Forge rule: harvesting needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSugarCookieChalkboard extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * These icons stay null until func_149651_a runs on the client, and func_149691_a returns
		 * whatever they hold at the time.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon side1 = null;
		IIcon side2 = null;
		IIcon side3 = null;
		IIcon side4 = null;
		boolean red = false;

		protected BlockSugarCookieChalkboard() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// stores the placer's facing as metadata
			if (entity != null && world != null) {
				// Multiplying by 4/360 turns a full turn of yaw into four steps, and the 0.5
				// centres each step; the & 3 keeps only the low two bits, so even a negative
				// result lands in 0 to 3, as -1 & 3 gives 3.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Runs whether or not the facing was stored, passing the 10 that func_149738_a
			// returns, so changing that method changes this value too.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int a) {
			// Gives 1 while red is true and 0 otherwise; red starts false and this class never
			// changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read side4 and side3 in that order, but all four side icons load the
			// same texture here, so the swap shows no difference; any value outside 0 to 5 falls
			// back to gor.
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
			this.gor = reg.func_94245_a("xmasartside");
			this.dol = reg.func_94245_a("xmasartside");
			this.side1 = reg.func_94245_a("holidaycookiechalk");
			this.side2 = reg.func_94245_a("holidaycookiechalk");
			this.side3 = reg.func_94245_a("holidaycookiechalk");
			this.side4 = reg.func_94245_a("holidaycookiechalk");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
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
		// Uses the same name as the registry call in the static block.
		GameRegistry.registerBlock(block, "SugarCookieChalkboard");
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Each pattern digit is paired with the stack that follows it. The corners take
		// field_151145_ak, the other edges field_151155_ap, the centre
		// mcreator_santasCookies.block and the bottom middle mcreator_decoratorWand.block. Those
		// two fields are read when load runs, so their classes must have built their blocks by
		// then.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151145_ak, 1), '1', new ItemStack(Items.field_151155_ap, 1), '2',
						new ItemStack(Items.field_151145_ak, 1), '3', new ItemStack(Items.field_151155_ap, 1), '4', new ItemStack(mcreator_santasCookies.block, 1), '5',
						new ItemStack(Items.field_151155_ap, 1), '6', new ItemStack(Items.field_151145_ak, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8',
						new ItemStack(Items.field_151145_ak, 1) });
	}
}
