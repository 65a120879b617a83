/*
 * Provides a decorative cube block with one texture on its top and bottom and another on each of
 * its four sides. Its static initialiser creates and configures the block and adds it to the block
 * registry when the class first loads. preInit registers that instance with the game registry, and
 * load adds a shaped recipe that uses only some grid cells. A placed block keeps the placer's
 * facing as metadata 0 to 3 and schedules an update for itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_xmasWreathBlock {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // block is assigned during static initialisation, which finishes before this instance
        // method can be called.
        GameRegistry.registerBlock(block, "XmasWreathBlock");
    }

    public void registerRenderers() {

    }

    public void load() {
        // Only keys 0, 1, 3, 4 and 6 appear in the map, giving a five-ingredient shape. The planks
        // use metadata 0 and the leaves metadata 1. Reading the wand and spirit fields initialises
        // those classes.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "34X", "6XX", '0', new ItemStack(mcreator_decoratorWand.block, 1), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Blocks.field_150362_t, 1, 1), '4', new ItemStack(mcreator_capturedXmasSpirit.block, 1), '6', new ItemStack(Items.field_151007_F, 1)});
    }

    /**
     * Icon fields are null until func_149651_a runs on the client side.
     */
    static class BlockXmasWreathBlock extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockXmasWreathBlock() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            // Store the placing player's facing in the block metadata.
            if (entity != null && world != null) {
                // Quarter-turn rounding: yaw 45 gives 0.5 + 0.5 = 1.0, which floors to 1. Yaw 44
                // gives about 0.99, which floors to 0. The & 3 keeps negatives and wrap-arounds
                // within 0 to 3. Flag 2 sends the update to clients.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }

            // The update fires after func_149738_a ticks, which is 10 here.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Strong power output is 1 when red is true and 0 when it is false, which is its
            // starting value.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // 0 is the bottom face and 1 the top face. Side 4 uses st4 and side 5 uses st3, and
            // other values default to gor.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // All four sides get the same texture, so swapping st3 and st4 changes nothing on
            // screen.
            this.gor = reg.func_94245_a("mcoakplank");
            this.dol = reg.func_94245_a("mcoakplank");
            this.st1 = reg.func_94245_a("wreathblock");
            this.st2 = reg.func_94245_a("wreathblock");
            this.st3 = reg.func_94245_a("wreathblock");
            this.st4 = reg.func_94245_a("wreathblock");
        }

        public int func_149645_b() {
            // Render type 0 selects ordinary cube rendering.
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            // Each break yields a single item.
            return 1;
        }
    }

    public static BlockXmasWreathBlock block;
    static {
        // Hardness 2 and resistance 10, with no emitted light and zero light opacity.
        block = (BlockXmasWreathBlock) new BlockXmasWreathBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("XmasWreathBlock").func_149658_d("mcoakplank").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Block registry id 335 under the name XmasWreathBlock.
        Block.field_149771_c.func_148756_a(335, "XmasWreathBlock", block);
        // Any pickaxe can harvest it, because the required level is 0.
        block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
