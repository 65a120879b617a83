/*
 * Defines the gingerbread-people block, registers it and adds its recipe. The nested Block
 * subclass stores the placer's facing in metadata and maps sides to icons: icing on side 0, plain
 * on side 1, and the people texture on sides 2 to 5. The outer class owns one static instance
 * built by its static initialisers. Those initialisers run on the first access to block, so they
 * finish before preInit registers the block and load adds the recipe.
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

public class mcreator_gingerbreadBlockPeople {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Accessing block here triggers the static setup below, so the block is configured before
		// registration.
		GameRegistry.registerBlock(mcreator_gingerbreadBlockPeople.block, "GingerbreadBlockPeople");

	}

	public void registerRenderers() {
	}

	public void load() {

		// The top two rows (0-5) are gingerbread dough. The bottom row is cookie, frosting,
		// cookie, giving one block. The referenced classes' static fields are initialised on this
		// first read.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678",

				'0', new ItemStack(mcreator_gingerbreadDough.block, 1),

				'1', new ItemStack(mcreator_gingerbreadDough.block, 1),

				'2', new ItemStack(mcreator_gingerbreadDough.block, 1),

				'3', new ItemStack(mcreator_gingerbreadDough.block, 1),

				'4', new ItemStack(mcreator_gingerbreadDough.block, 1),

				'5', new ItemStack(mcreator_gingerbreadDough.block, 1),

				'6', new ItemStack(mcreator_gingerbreadCookie.block, 1),

				'7', new ItemStack(mcreator_frosting.block, 1),

				'8', new ItemStack(mcreator_gingerbreadCookie.block, 1)

		});

	}

	static class BlockGingerbreadBlockPeople extends Block {

		int extra1 = 0;

		int extra2 = 0;

		int extra3 = 0;

		int extra4 = 0;

		int extra5 = 0;

		int extra6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockGingerbreadBlockPeople() {

			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int posX, int posY, int posZ, EntityLivingBase entity, ItemStack itemstack) {

			if (entity != null) {

				if (world != null) {

					// store the player's facing (0-3) as block metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

					// Example: a yaw of 90 gives 90*4/360 + 0.5 = 1.5, which floors to 1. A yaw of
					// -90 gives -0.5, which floors to -1, and & 3 maps that to 3, so facing always
					// lands in 0-3. Flag 2 sends the metadata to clients.
					world.func_72921_c(posX, posY, posZ, facing, 2);

				}

			}

			// Executes even if entity was null. It passes this block and the 10 from func_149738_a
			// for the placed position.
			world.func_147464_a(posX, posY, posZ, this, this.func_149738_a(world));

		}

		@Override

		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {

			return red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public IIcon func_149691_a(int side, int meta) {

			// The choice uses side only, and meta is ignored. Sides 4 and 5 go to st4 and st3, but
			// all four side fields hold the same people texture, so the swap has no visible effect
			// here. Unknown sides fall back to gor.
			if (side == 0) {

				return gor;

			} else if (side == 1) {

				return dol;

			} else if (side == 2) {

				return st1;

			} else if (side == 3) {

				return st2;

			} else if (side == 4) {

				return st4;

			} else if (side == 5) {

				return st3;

			}

			return gor;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public void func_149651_a(IIconRegister iconRegister) {

			// The field returned for side 0 takes the icing6 texture and the field for side 1
			// takes the plain one. All six fields stay null until this client-only method runs.
			gor = iconRegister.func_94245_a("gingerbreadblockicing6");

			dol = iconRegister.func_94245_a("gingerbreadblock");

			st1 = iconRegister.func_94245_a("gingerbreadpeople");

			st2 = iconRegister.func_94245_a("gingerbreadpeople");

			st3 = iconRegister.func_94245_a("gingerbreadpeople");

			st4 = iconRegister.func_94245_a("gingerbreadpeople");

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

		public int func_149745_a(Random random) {

			return 1;

		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Each chained call returns Block, hence the cast back to the subclass. The string given to
	 * func_149658_d matches the icing6 icon loaded into gor.
	 */
	public static BlockGingerbreadBlockPeople block = (BlockGingerbreadBlockPeople) new BlockGingerbreadBlockPeople()

			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GingerbreadBlockPeople")

			.func_149658_d("gingerbreadblockicing6").func_149713_g(0)

			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

	static {

		// Declared after the field, so static source order guarantees block is non-null here.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// Passes the number 303, the name and the block to Block.field_149771_c.
		Block.field_149771_c.func_148756_a(303, "GingerbreadBlockPeople", block);

		block.setHarvestLevel("pickaxe", 0);

	}

}
