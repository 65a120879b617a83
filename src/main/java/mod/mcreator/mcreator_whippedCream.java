/*
 * Defines a whipped cream food item and adds it to the game. The static initializer builds the
 * food with 2 heal and 0.3 saturation, marks it as wolf food, names it, sets its texture and stack
 * limit, and places it in the item registry. load then adds a shapeless-looking recipe from the
 * egg beater and two items. The nested class's hook awards the whip-it-good achievement to the
 * player who triggers it. The world-generation, fuel and event hooks are empty.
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

public class mcreator_whippedCream {

	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(2, 0.3f, true);
		// The chained setters return Item, so the field keeps the Item type from here on.
		block = ((BlockCustomFood) block).func_77655_b("WhippedCream").func_111206_d("mcwhippedcream");
		block.func_77625_d(64);
		// registers the item in the item registry under numeric id 474
		Item.field_150901_e.func_148756_a(474, "WhippedCream", block);
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "3XX", "XXX", '0', new ItemStack(mcreator_eggBeater.block, 1), '1', new ItemStack(Items.field_151117_aB, 1), '3',
						new ItemStack(Items.field_151102_aT, 1) });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// partialTicks is 1.0, so this is the current position. For example, 3.9 gives 3 and -0.5
			// gives 0, because the cast truncates.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Because the parameter is typed EntityPlayer, this passes whenever entity is
			// non-null, and the achievement is then sent with amount 1.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_whipItGood.achievement, 1);
			}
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
