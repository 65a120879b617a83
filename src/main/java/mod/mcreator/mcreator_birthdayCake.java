/*
 * Creates a food item with heal amount 14 and saturation 0.3, registers it only in
 * Item.field_150901_e from the static initializer (preInit is empty), and adds a recipe in load.
 * Its BlockCustomFood subclass defines func_77622_d, which passes
 * mcreator_happyBirthday.achievement to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_birthdayCake {

	public static Item block = new BlockCustomFood(14, 0.3F, false)
					.func_77655_b("BirthdayCake")
					.func_111206_d("bdaycake")
					.func_77631_c(PotionHelper.field_77923_c);
	public static Object instance;
	
	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(483, "BirthdayCake", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// No key in the array maps 'X', so only the cells marked 0, 1, 3, 4, 6 and 7 in the left
		// two columns name ingredients.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"01X", "34X", "67X", '0', new ItemStack(mcreator_cakePan.block, 1),
						'1', new ItemStack(mcreator_doughBall.block, 1), '3',
						new ItemStack(mcreator_frosting.block, 1), '4', new ItemStack(Items.field_151114_aO, 1), '6',
						new ItemStack(Blocks.field_150478_aa, 1), '7', new ItemStack(mcreator_sprinkles.block, 1), });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks at 1, each blend reduces to the current coordinate: previous 10
			// and current 12 give 10+(12-10)*1 = 12. The int cast truncates toward zero, so -0.7
			// becomes 0.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y also adds 1.62 and subtracts field_70129_M before truncation.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_happyBirthday.achievement, 1);
			}
		}
	}
}
