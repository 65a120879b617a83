/*
 * Defines a drinkable black tea food item and adds it to the game. The static initializer builds
 * the food with 4 heal and 0.3 saturation, names it, sets its texture and stack limit, and places
 * it in the item registry. load then adds its recipe. When the item is eaten, the nested class's
 * hook first runs the standard food handling and then awards the teatotaller achievement. The
 * world-generation, fuel and event hooks do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_teaBlack {

	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(4, 0.3f, false);
		// Each chained setter returns a plain Item, so the result goes back into the Item-typed
		// field instead of a food-typed one.
		block = ((BlockCustomFood) block).func_77655_b("TeaBlack").func_111206_d("blackt");
		block.func_77625_d(64);
		// registers the item in the item registry under numeric id 500
		Item.field_150901_e.func_148756_a(500, "TeaBlack", block);
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "3XX", "XXX", '0', new ItemStack(mcreator_teaPot.block, 1), '1', new ItemStack(mcreator_blackTea.block, 1), '3',
						new ItemStack(Items.field_151131_as, 1) });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the standard food handling before the achievement is
			// added.
			super.func_77849_c(itemstack, world, entity);
			float partialTicks = 1.0F;
			// With partialTicks at 1.0 the blend collapses to the current position. For example,
			// prev 10.2 and now 10.8 give 10.8, and the cast gives 10, since casting truncates toward
			// zero.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is already declared as EntityPlayer, so this check passes for any non-null
			// entity.
			if (entity instanceof EntityPlayer) {
				// Passes mcreator_teatotaller.achievement and the amount 1 to the player.
				entity.func_71064_a(mcreator_teatotaller.achievement, 1);
			}
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// Makes the item use the drinking action instead of eating.
			return EnumAction.drink;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

}
