/*
 * Builds a food item in the static block, registers it there with 484 and "Macaroon" through
 * Item.field_150901_e.func_148756_a, and adds a shaped recipe for it in load. Its func_77622_d
 * override passes mcreator_macDaddy.achievement and 1 to the player's func_71064_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_macaroon {

	public static Item block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// 'X' is never mapped, so the third column takes no ingredient; reading
		// mcreator_eggBeater.block here first initializes that class if it has not been
		// initialized yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "67X", '0',
				new ItemStack(mcreator_eggBeater.block, 1), '1', new ItemStack(Items.field_151110_aK, 1), '3',
				new ItemStack(Items.field_151102_aT, 1), '4', new ItemStack(Items.field_151100_aR, 1, 5), '6',
				new ItemStack(Items.field_151100_aR, 1, 10), '7', new ItemStack(Items.field_151100_aR, 1, 13) });
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks = 1.0, each blend prev + (cur - prev) * partialTicks reduces to cur,
			// so i, j and k use the current values. j is also lifted by 1.62 minus field_70129_M.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already typed EntityPlayer, so this test fails only when entity is
			// null.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_macDaddy.achievement, 1);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Hands 6, 0.3f and false to ItemFood as healAmount, saturation and isWolfFood.
		block = (new BlockCustomFood(6, 0.3f, false));
		// block is reassigned to the object the chain returns, and the stack size and registration
		// below act on that object.
		block = block.func_77655_b("Macaroon").func_111206_d("mcmacaroons");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(484, "Macaroon", block);
	}

	public static Object instance;
}
