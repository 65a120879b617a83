/*
 * Defines a teapot tool item and adds it to the game. The static initializer adds a Forge tool
 * material, then builds an anonymous subclass of the nested tool class whose hook awards the
 * tea-riffic achievement, names it and places it in the item registry. The nested class sets 200
 * uses and a stack size of 1, takes 2 durability when it hits an entity and 1 when it breaks a
 * block, and mines every block at plain speed. load adds the crafting recipe that yields the
 * teapot, which the black tea recipe uses as an ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_teaPot {

	public static Item block;
	public static Object instance;

	static {
		// Forge material values in order: harvest level 1, 200 uses, efficiency 5, damage 5 and
		// enchantability 0. The same numbers are repeated in ItemTeaPot's fields and methods.
		EnumHelper.addToolMaterial("TEAPOT", 1, 200, 5f, 5f, 0);
		block = new ItemTeaPot() {
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// partialTicks is 1.0, so each coordinate is just the current position truncated toward
				// zero.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The parameter is already an EntityPlayer, so any non-null entity passes this
				// test.
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_teaRiffic.achievement, 1);
				}
			}
		}.func_77655_b("TeaPot").func_111206_d("mcteapott");
		// registers the item in the item registry under numeric id 455
		Item.field_150901_e.func_148756_a(455, "TeaPot", block);
	}

	public void load() {
		ItemStack itemstack = new ItemStack(block, 1);
		// The X corners have no key entry and stay empty. Keys 1, 3 and 7 take field_151119_aD,
		// key 4 mcreator_greenTeaLeaves.block and key 5 field_151055_y.
		GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151119_aD, 1), '3', new ItemStack(Items.field_151119_aD, 1), '4',
				new ItemStack(mcreator_greenTeaLeaves.block, 1), '5', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151119_aD, 1) });
	}

	static class ItemTeaPot extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 5f;

		protected ItemTeaPot() {
			// 200 matches the uses given to the TEAPOT material above.
			this.func_77656_e(200);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// The array is private and empty, so every block gets the plain hand speed, 1F.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block)
					return this.efficiencyOnProperMaterial;
			}
			return 1F;
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
			// Hitting an entity costs 2 durability, charged to the third argument, which is the
			// attacker.
			itemstack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
			// Breaking a block costs 1 durability, half the cost of a hit.
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			// The 0 matches the enchantability given to the TEAPOT material.
			return 0;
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
