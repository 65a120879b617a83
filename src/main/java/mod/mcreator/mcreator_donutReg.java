/*
 * Builds the "DonutReg" food item as a static Item and gives it a crafting recipe. The nested
 * ItemFood subclass overrides one callback that works out the player's block coordinates and
 * passes mcreator_donutOverDo.achievement and 1 to func_71064_a. The item is created, named,
 * textured, set to a stack size of 64 and registered under id 472 in the static block. The
 * display, lamp and wallpaper recipes read this class's block field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_donutReg {
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		public void func_77622_d(ItemStack itemstack,
				World world, EntityPlayer entity) {
			// With partialTicks at 1, prev + (cur - prev) * 1 equals cur. For example, prev 10 and
			// cur 12 give 12.
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 and subtracts field_70129_M before the int cast truncates toward zero.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is declared EntityPlayer, so this test is true for any non-null entity.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(
						mcreator_donutOverDo.achievement, 1);
		}
	}

	public void load() {
			// Only keys 0, 1, 3 and 4 are mapped: mcreator_sheetPan and mcreator_doughBall on the
			// top row, mcreator_frosting and mcreator_sprinkles on the middle row.
			GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "01X", "34X", "XXX", Character
						.valueOf((char) '0'), new ItemStack(
						mcreator_sheetPan.block, 1),
						Character.valueOf((char) '1'), new ItemStack(
								mcreator_doughBall.block, 1),
								Character.valueOf((char) '3'), new ItemStack(
										mcreator_frosting.block, 1),
										Character.valueOf((char) '4'), new ItemStack(
												mcreator_sprinkles.block, 1)
				});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;

	public mcreator_donutReg() {
	}

	public static Object instance;

	static {
		// Heal amount 5, saturation 0.3F, and false for the wolf-food flag.
		block = (new BlockCustomFood(5, 0.3F, false));
		// The cast is needed because block is typed as Item. The chain result is stored back into
		// block.
		block = ((BlockCustomFood) block).func_77655_b("DonutReg")
				.func_111206_d("mcregdonut");
				block.func_77625_d(64);
		// Id 472 with the name "DonutReg". preInit is empty, so this is the only registration
		// shown.
		Item.field_150901_e.func_148756_a(
				472, "DonutReg", block);
	}

	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
