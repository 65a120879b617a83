/*
 * Defines a food item with one shared static instance, registered under id 580 when the class
 * loads, and a shaped crafting recipe added by load(). Eating it runs the normal food handling and
 * then plays a wolf bark at the eater's position.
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

public class mcreator_holidayDoggieTreats {

	/**
	 * The constructor arguments are heal amount 6, saturation 0.3 and isWolfFood true. This field
	 * must come before the static block, which reads it; Java runs the two in textual order.
	 */
	public static Item block = new BlockCustomFood(6, 0.3F, true)
			.func_77655_b("HolidayDoggieTreats").func_111206_d(
					"holidaydogtreats");
	public static Object instance;

	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(580, "HolidayDoggieTreats", block);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   	}
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

	public void serverLoad(FMLServerStartingEvent event) {
   	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// Stack 0 goes top-left with stack 1 beside it. X is given no stack in the array, so the
		// other seven slots take nothing. Reading mcreator_capturedXmasSpirit.block here runs that
		// class's static setup if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X", "XXX", "XXX", '0', new ItemStack(Items.field_151103_aS, 1), '1', new ItemStack(mcreator_capturedXmasSpirit.block, 1) });
    }

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation,
				boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// super runs first so the base eating logic finishes before the sound.
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks 1, each prev + (cur - prev) * 1 term equals the current
			// coordinate: prev 10.2 and cur 10.8 give 10.8, which the cast turns into 10.
			float partialTicks = 1.0F;
			// The int cast truncates toward zero, so -3.7 becomes -3, not -4.
			int x = ((int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* partialTicks));
			int y = ((int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r)
					* partialTicks + 1.62D - entity.field_70129_M));
			int z = ((int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* partialTicks));
			// Adding 0.5 centres the sound in the cell, so x 10 becomes 10.5.
			world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D,
					"mob.wolf.bark1", 1.0F, 1.0F);
		}
	}
}
