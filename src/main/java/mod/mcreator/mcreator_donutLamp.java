/*
 * Defines the "DonutLamp" block and hooks it into setup. The block class matches the display
 * blocks, but every side uses one texture and the builder chain passes 1F where they pass 10F /
 * 15F. When the class loads, the static block sets full-cube bounds, numeric id 195 and a pickaxe
 * harvest level. preInit registers the block and load adds a 3x3 recipe. Placement stores a 0-3
 * facing as metadata and schedules a tick.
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

public class mcreator_donutLamp {
	static class BlockDonutLamp extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Initialised to false with no setter in this class, so func_149748_c answers 0.
		 */
		boolean red = false;
		protected BlockDonutLamp() {
		super(Material.field_151578_c);
		}
		
		/**
		 * Facing is read from the placer. If there is none, only the tick scheduling
		 * at the end runs.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// & 3 on the facing wraps any integer into 0..3: 7 gives 3 and -4 gives 0.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay argument is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red?1:0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// All six icons load the same texture, so the side index has no visible effect here.
			// Indexes outside 0..5 still fall back to gor.
			if (i == 0) {
				return gor;
			} else if (i == 1) {
				return dol;
			} else if (i == 2) {
				return st1;
			} else if (i == 3) {
				return st2;
			} else if (i == 4) {
				return st4;
			} else if (i == 5) {
				return st3;
			} else
				return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
					// Registers "mcdonutlamp" for every side, the same name the builder chain
					// passes.
					gor = reg.func_94245_a("mcdonutlamp");
					dol = reg.func_94245_a("mcdonutlamp");
					st1 = reg.func_94245_a("mcdonutlamp");
					st2 = reg.func_94245_a("mcdonutlamp");
					st3 = reg.func_94245_a("mcdonutlamp");
					st4 = reg.func_94245_a("mcdonutlamp");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
	/**
	 * Unlike the display blocks, the third setter gets full light, 1F, instead of 10F / 15F. The
	 * cast only succeeds if each setter returns this same object.
	 */
	public static BlockDonutLamp block = (BlockDonutLamp) new BlockDonutLamp()
							.func_149711_c(2F).func_149752_b(10F)
							.func_149715_a(1F).func_149663_c("DonutLamp").func_149658_d("mcdonutlamp")
							.func_149713_g(126).func_149672_a(Block.field_149778_k)
							.func_149647_a(CreativeTabs.field_78030_b);
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	public void load() {
			// The three-argument ItemStacks use damage value 6, so only that variant of
			// Blocks.field_150397_co matches, and it fills all four corners. Items.field_151114_aO
			// fills the slots keyed 1, 3 and 5. mcreator_donutReg.block is the centre and
			// mcreator_decoratorWand.block is bottom-middle.
			GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character
						.valueOf((char) '0'), new ItemStack(
						net.minecraft.init.Blocks.field_150397_co, 1, 6),
						Character.valueOf((char) '1'), new ItemStack(
								net.minecraft.init.Items.field_151114_aO, 1),
								Character.valueOf((char) '2'), new ItemStack(
										net.minecraft.init.Blocks.field_150397_co, 1, 6),
										Character.valueOf((char) '3'), new ItemStack(
												net.minecraft.init.Items.field_151114_aO, 1),
												Character.valueOf((char) '4'),
												new ItemStack(
														mcreator_donutReg.block,
														1),
														Character.valueOf((char) '5'),
														new ItemStack(
																net.minecraft.init.Items.field_151114_aO,
																1),
																Character.valueOf((char) '6'),
																new ItemStack(
																	net.minecraft.init.Blocks.field_150397_co,
																			1, 6),
																			Character.valueOf((char) '7'),
																			new ItemStack(
																					mcreator_decoratorWand.block,
																					1),
																					Character.valueOf((char) '8'),
																					new ItemStack(
																							net.minecraft.init.Blocks.field_150397_co,
																							1, 6) });
	}
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is set by the time this runs, because the static initializer runs when the class
		// loads.
		cpw.mods.fml.common.registry.GameRegistry.registerBlock(block,
		"DonutLamp");
	}

	static {
		// Runs after the field initializer in textual order, so block exists. The bounds are 0 to
		// 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 195, paired with the "DonutLamp" name preInit uses.
		Block.field_149771_c.func_148756_a(
				195, "DonutLamp", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
