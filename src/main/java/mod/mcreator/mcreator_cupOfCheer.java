/*
 * Defines a food item used with the drink action that shows a heart particle after the superclass
 * step of func_77849_c, and plays "note.pling" from func_77622_d. The static initializer builds it
 * with heal amount 5 and saturation 0.3, attaches PotionHelper.field_77922_b, passes 64 to
 * func_77625_d and adds it under id 578 and name "CupOfCheer". load then adds its shaped recipe.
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

public class mcreator_cupOfCheer {
	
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
		// Three ingredients form an L in the top-left: mcreator_capturedXmasSpirit.block and
		// Items.field_151131_as on top, and Items.field_151102_aT below the first; no X slot has a
		// key.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "3XX", "XXX", '0', new ItemStack(mcreator_capturedXmasSpirit.block, 1), '1', new ItemStack(Items.field_151131_as, 1), '3', new ItemStack(Items.field_151102_aT, 1)});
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
			float partialTicks = 1.0F;
			@SuppressWarnings("unused")
				int px = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			@SuppressWarnings("unused")
				int py = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			@SuppressWarnings("unused")
				int pz = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Unlike the sound in func_77622_d, the particle goes at the integer corner of the
			// cell with no 0.5 offset, and 1, 1, 1 fill the three trailing doubles.
			world.func_72869_a("HEART", px, py, pz, 1D, 1D, 1D);
		}
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.drink;
		}
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Repeats the same position math as func_77849_c, but without calling any superclass
			// method first.
			float partialTicks = 1.0F;
			@SuppressWarnings("unused")
				int px = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			@SuppressWarnings("unused")
				int py = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			@SuppressWarnings("unused")
				int pz = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72908_a((px + 0.5d), (py + 0.5d), (pz + 0.5d), "note.pling", 1F, 1F);
		}
	}
	
	public static Item block;
	public static Object instance;
	static {
		block = (new BlockCustomFood(5, 0.3F, false));
		block.func_77655_b("CupOfCheer").func_111206_d("cupofcheer").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(578, "CupOfCheer", block);
	}
}
