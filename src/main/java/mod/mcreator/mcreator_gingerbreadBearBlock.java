/*
 * Defines a gingerbread block whose faces differ by side and registers it along with a crafting
 * recipe. A static field builds one BlockGingerbreadBearBlock through chained setters. The static
 * initializer sets its bounds, registry id 300 and a pickaxe harvest level. preInit registers the
 * instance by name, and load adds a recipe that combines six gingerbread dough with three item
 * variants. The nested block chooses an icon per side index from three distinct textures, and on
 * placement it records a two-bit facing and schedules an update.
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

public class mcreator_gingerbreadBearBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Same name string as the registry entry in the static initializer and the func_149663_c
		// call.
		GameRegistry.registerBlock(block, "GingerbreadBearBlock");
	}

	public void registerRenderers() {
	}

	public void load() {

		// Digits 0 to 5 fill the top two rows with mcreator_gingerbreadDough.block. The bottom row
		// takes Items.field_151100_aR with damage values 5, 6 and 13 from left to right. Because
		// the damage value is part of each stack, the items in the bottom row must carry exactly
		// those values, in that order.
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] {
						"012",
						"345",
						"678",
						Character.valueOf('0'),
						new ItemStack(mcreator_gingerbreadDough.block, 1),

						Character.valueOf('1'),
						new ItemStack(mcreator_gingerbreadDough.block, 1),

						Character.valueOf('2'),
						new ItemStack(mcreator_gingerbreadDough.block, 1),

						Character.valueOf('3'),
						new ItemStack(mcreator_gingerbreadDough.block, 1),

						Character.valueOf('4'),
						new ItemStack(mcreator_gingerbreadDough.block, 1),

						Character.valueOf('5'),
						new ItemStack(mcreator_gingerbreadDough.block, 1),

						Character.valueOf('6'),
						new ItemStack(Items.field_151100_aR, 1, 5),

						Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, 1, 6),

						Character.valueOf('8'),
						new ItemStack(Items.field_151100_aR, 1, 13)

				});

	}

	/**
	 * Chained setters return Block, so the result is cast to BlockGingerbreadBearBlock before it
	 * is stored.
	 */
	static public BlockGingerbreadBearBlock block = (BlockGingerbreadBearBlock) (BlockGingerbreadBearBlock) new BlockGingerbreadBearBlock()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("GingerbreadBearBlock")
			.func_149658_d("gingerbreadblockicing6")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static public Object instance;

	static class BlockGingerbreadBearBlock extends Block {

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
		/**
		 * func_149748_c turns this into 1 when true and 0 when false, whatever position or side is
		 * asked.
		 */
		boolean red = false;

		protected BlockGingerbreadBearBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Scaled yaw (degrees times 4/360 plus 0.5) goes through the helper, and & 3 wraps
				// the integer into 0 to 3, for example 7 becomes 3 and -4 becomes 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The update is scheduled regardless of the null check, with the delay 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Index 0 and out-of-range indexes return gor, which is the icing texture. Index 1
			// returns dol, the plain texture. Indexes 2 to 5 return the st fields, which all hold
			// the bears texture, so the order 4 to st4 and 5 to st3 does not change what is shown.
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
		public void func_149651_a(IIconRegister reg) {
			// Three distinct textures are loaded: icing for gor, plain gingerbread for dol and
			// bears for all four st fields. The icing name matches the func_149658_d value in the
			// builder chain.
			gor = reg.func_94245_a("gingerbreadblockicing6");
			dol = reg.func_94245_a("gingerbreadblock");
			st1 = reg.func_94245_a("gingerbreadblockbears");
			st2 = reg.func_94245_a("gingerbreadblockbears");
			st3 = reg.func_94245_a("gingerbreadblockbears");
			st4 = reg.func_94245_a("gingerbreadblockbears");
		}

		/**
		 * Returns the constant 0; nothing here depends on world or block state.
		 */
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
		// Static code runs top to bottom, so block has already been assigned by the field
		// initializer above.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry id 300 paired with the name GingerbreadBearBlock.
		Block.field_149771_c.func_148756_a(300, "GingerbreadBearBlock",
				block);
		// Harvest tool "pickaxe" with level 0, the same as the frosting and fire blocks.
		block.setHarvestLevel("pickaxe", 0);
	}
}
