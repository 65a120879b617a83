/*
 * Defines a food item used with the drink action, whose func_77849_c plays a "random.fuse" sound
 * at the player after the superclass step, and registers its shaped recipe. The static initializer
 * builds it with heal amount 8 and saturation 0.3, attaches PotionHelper.field_77919_g and adds it
 * under id 518.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_creeperCoffee {
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Only keys 0, 1, 3 and 4 map to items, filling the top-left two-by-two: frenchPress and
		// groundCoffee on top, Items.field_151131_as and Items.field_151144_bL with damage 4
		// below; X has no entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(mcreator_frenchPress.block, 1), '1', new ItemStack(mcreator_groundCoffee.block, 1), '3', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(Items.field_151144_bL, 1, 4)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks at 1 each blend collapses to the current value, e.g. prev 10 and
			// current 12 give 10 + 2 * 1 = 12; the int cast truncates toward zero, so -3.7 becomes
			// -3.
			float partialTicks = 1.0F;
			@SuppressWarnings("unused")
				int px = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			@SuppressWarnings("unused")
				int py = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			@SuppressWarnings("unused")
				int pz = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 centres the sound on the block cell given by px, py, pz, after the int
			// casts dropped the fractions.
			world.func_72908_a((px + 0.5d), (py + 0.5d), (pz + 0.5d), "random.fuse", 1F, 1F);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
	}
	
	public static Item block;
	public static Object instance;
	static {
		block = (new BlockCustomFood(8, 0.3F, false));
		block.func_77655_b("CreeperCoffee").func_111206_d("mcreepercoffee").func_77631_c(PotionHelper.field_77919_g);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(518, "CreeperCoffee", block);
	}
}
