/*
 * Defines a food item whose overridden hook grants the mcreator_luxury achievement, together with
 * the item's shaped recipe. When the class loads, the static initializer creates the one shared
 * item with heal amount 14 and saturation 0.3, sets its name, texture and a PotionHelper value,
 * and registers it under id 482. Later, load adds a recipe that uses the cake pan, dough ball,
 * chocolate, caramels, frosting and an item from Items. The remaining lifecycle and
 * world-generation hooks are empty.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_chocolateDecadence {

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
		// Six mapped slots fill the two left columns; X in the right column has no ingredient
		// mapping.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X",
				"34X",
				"67X",
				Character.valueOf('0'), new ItemStack(mcreator_cakePan.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_doughBall.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_chocolate.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_caramels.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_frosting.block, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151114_aO, 1) });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		// Grants the luxury achievement when crafted
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				// With partialTicks at 1 the interpolation reduces to the current position. Previous
				// x 10 and current x 12 give 10 + (12 - 10) * 1 = 12.
				float partialTicks = 1F;
				// The int cast truncates toward zero, so 12.7 gives 12 and -3.7 gives -3, not -4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				if (entity instanceof EntityPlayer) {
					// The achievement object held by mcreator_luxury is passed with an amount of
					// 1.
					entity.func_71064_a(mcreator_luxury.achievement, 1);
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;
	static {
		// The arguments give a heal amount of 14 and saturation of 0.3; isWolfFood is false.
		block = new BlockCustomFood(14, 0.3F, false);
		block = ((BlockCustomFood) block).func_77655_b("ChocolateDecadence").func_111206_d("chocodec").func_77631_c(PotionHelper.field_77918_f);
		block.func_77625_d(64);
		// Registration under id 482 happens during class loading, separately from the recipe that
		// load adds later.
		Item.field_150901_e.func_148756_a(482, "ChocolateDecadence", block);
	}

	public static Object instance;
}
