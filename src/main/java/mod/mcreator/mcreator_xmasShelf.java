/*
 * Defines a plain cube block that gives off no light. One texture covers its top and bottom faces,
 * and a second covers its four sides. The block is built, configured and added to the block
 * registry in a static initialiser, so it exists as soon as the class loads. preInit hands that
 * same object to the game registry, and load adds a fully filled 3x3 crafting recipe. Placing the
 * block records which way the placer faced and schedules a block update.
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

public class mcreator_xmasShelf {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Because block is created in static initialisation, it is set before any instance method
        // such as this one can run.
        GameRegistry.registerBlock(block, "XmasShelf");
    }

    public void registerRenderers() {

    }

    /**
     * func_149651_a fills the icon fields only on the client, and func_149691_a reads them.
     */
    static class BlockXmasShelf extends Block {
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

        protected BlockXmasShelf() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            // Store the placing player's facing in the block metadata.
            if (entity != null && world != null) {
                // Worked case: yaw 180 gives 2 + 0.5 = 2.5, which floors to 2. Yaw -180 floors to
                // -2, and & 3 maps that to 2, so opposite yaw signs for the same direction agree.
                // Flag 2 tells clients about the new metadata.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }

            // Queues a block update at this position after func_149738_a ticks, which is 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Strong redstone power is 1 only when red is true. Its initial value is false.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Bottom uses gor and top uses dol. Faces 4 and 5 are crossed over to st4 and st3, and
            // any unexpected side value gets gor.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Because the four side fields load the same texture, the crossed-over side mapping
            // has no visible effect.
            this.gor = reg.func_94245_a("greenshelftopbottom");
            this.dol = reg.func_94245_a("greenshelftopbottom");
            this.st1 = reg.func_94245_a("xmasshelf");
            this.st2 = reg.func_94245_a("xmasshelf");
            this.st3 = reg.func_94245_a("xmasshelf");
            this.st4 = reg.func_94245_a("xmasshelf");
        }

        public int func_149645_b() {
            // Render type 0 uses the standard full-cube renderer.
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            // Always drops one item when broken.
            return 1;
        }
    }

    public static BlockXmasShelf block;
    static {
        // Light level 0 and opacity 0 mean the block neither emits light nor blocks it.
        block = (BlockXmasShelf) new BlockXmasShelf().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("XmasShelf").func_149658_d("greenshelftopbottom").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registers the block in the block registry with numeric id 311.
        Block.field_149771_c.func_148756_a(311, "XmasShelf", block);
        // Harvest level 0 with a pickaxe, so the lowest tier is enough.
        block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;

    public void load() {
        // Four corner cells take the planks stack with metadata 1, and the top centre takes the
        // dye with metadata 2. Touching the candy cane, spirit, cookie and wand block fields
        // triggers those classes' static initialisers.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 1), '1', new ItemStack(Items.field_151100_aR, 1, 2), '2', new ItemStack(Blocks.field_150344_f, 1, 1), '3', new ItemStack(mcreator_candyCane.block, 1), '4', new ItemStack(mcreator_capturedXmasSpirit.block, 1), '5', new ItemStack(mcreator_gingerbreadCookie.block, 1), '6', new ItemStack(Blocks.field_150344_f, 1, 1), '7', new ItemStack(
                mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150344_f, 1, 1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

}
