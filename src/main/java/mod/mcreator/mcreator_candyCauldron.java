/*
 * Defines a solid block crafted from a mix of ingredients and wires it into the mod's lifecycle
 * hooks in the same sequence as the other block files. The static initializer builds the shared
 * block and registers it by number when the class loads; preInit then registers it with
 * GameRegistry, and load adds its recipe. On placement the nested block class records a facing
 * value and schedules a tick. On the client it picks one of six per-side icons, and only the top
 * face has a texture of its own.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_candyCauldron {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already built block by the time this instance method runs.
		GameRegistry.registerBlock(block, "CandyCauldron");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the digits 0, 1, 3, 4 and 6 are mapped, which fills the top-left two-by-two square
		// and the bottom-left slot. X has no mapping in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X",
				"34X",
				"6XX",
				Character.valueOf('0'), new ItemStack(Blocks.field_150383_bp, 1),
				Character.valueOf('1'), new ItemStack(mcreator_candyCorn.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_chocolate.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_caramels.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_decoratorWand.block, 1) });
	}

	static class BlockCandyCauldron extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;
		boolean red = false;

		protected BlockCandyCauldron() {
			super(Material.field_151578_c);
		}

		// Stores the placing player's facing as metadata, then schedules a tick
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// A yaw of 180 gives 180 * 4 / 360 + 0.5 = 2.5, which becomes 2, and the 0x3 mask
				// leaves 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The tick is scheduled for every placement, including when the facing branch was
			// skipped; the delay is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts out false, so the result is 0 unless that field is changed.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to the west icon and side 5 to the east icon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			// Side values outside 0 to 5 reuse the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Every face except the top shares the texture 1a, which is also the name the static
			// initializer passes to func_149658_d.
			this.bottomIcon = ir.func_94245_a("1a");
			// Side 1 is the only face with a texture of its own.
			this.topIcon = ir.func_94245_a("candycauldrontop");
			this.northIcon = ir.func_94245_a("1a");
			this.southIcon = ir.func_94245_a("1a");
			this.eastIcon = ir.func_94245_a("1a");
			this.westIcon = ir.func_94245_a("1a");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This value is the delay passed when a placement schedules a tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockCandyCauldron block;
	static {
		// The cast allows the result of the chained setters to be stored in the subclass-typed
		// field.
		block = (BlockCandyCauldron) new BlockCandyCauldron().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CandyCauldron")
				.func_149658_d("1a").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This registration uses id 233 and runs during class loading, before preInit's
		// GameRegistry call can happen.
		Block.field_149771_c.func_148756_a(233, "CandyCauldron", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
