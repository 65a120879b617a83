/*
 * Defines a solid block that is crafted from a full grid of mcreator_candyCane items, and connects
 * it to the mod's lifecycle hooks. Loading the class runs the static initializer, which builds and
 * configures the one shared block and registers it under a numeric id. After that, preInit
 * registers the block with GameRegistry and load adds its shaped recipe. The nested block class
 * holds six per-side icons that the client fills when textures are registered. When the block is
 * placed, it records a facing value and schedules a tick. The fuel, server, renderer and
 * world-generation hooks do nothing.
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

public class mcreator_candyCaneBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Java runs the static initializer before any instance method can be called, so block is
		// already assigned when this line runs.
		GameRegistry.registerBlock(block, "CandyCaneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine digits map to mcreator_candyCane, so every slot of the grid must hold one to
		// produce a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'), new ItemStack(mcreator_candyCane.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_candyCane.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_candyCane.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_candyCane.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_candyCane.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_candyCane.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_candyCane.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_candyCane.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_candyCane.block, 1) });
	}

	static class BlockCandyCaneBlock extends Block {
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

		protected BlockCandyCaneBlock() {
			super(Material.field_151578_c);
		}

		// Stores the placing player's facing as metadata, then schedules a tick
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if ((entity != null) && (world != null)) {
				// Yaw is converted to quarter turns and half a turn is added before the value
				// becomes an int. The 0x3 mask keeps any int in the range 0 to 3; for example, -1
				// & 3 is 3. A yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5, which becomes 1, and the
				// mask leaves 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This call sits outside the null check, so it runs on every placement; the delay
			// comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts out false, so this returns 0 unless that field is changed.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 select the bottom, top, north, south, west and east icons; note that
			// side 4 is west and side 5 is east.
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
			// Any side outside 0 to 5 falls back to the bottom icon.
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six faces request the same texture name that the static initializer passes to
			// func_149658_d.
			this.bottomIcon = ir.func_94245_a("candy-caneblock");
			this.topIcon = ir.func_94245_a("candy-caneblock");
			this.northIcon = ir.func_94245_a("candy-caneblock");
			this.southIcon = ir.func_94245_a("candy-caneblock");
			this.eastIcon = ir.func_94245_a("candy-caneblock");
			this.westIcon = ir.func_94245_a("candy-caneblock");
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This return value is the delay used when placement schedules a tick.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockCandyCaneBlock block;
	static {
		// Every setter in the chain configures one new instance; the cast lets the chain's result
		// be stored in this subclass-typed field.
		block = (BlockCandyCaneBlock) new BlockCandyCaneBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("CandyCaneBlock")
				.func_149658_d("candy-caneblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The block is registered under id 271 and the name CandyCaneBlock while the class loads,
		// separately from the GameRegistry call in preInit. The shown block files each use their
		// own id here: 271, 233 and 197.
		Block.field_149771_c.func_148756_a(271, "CandyCaneBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
