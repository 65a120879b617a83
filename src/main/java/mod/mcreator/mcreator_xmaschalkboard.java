/*
 * Adds a cube-shaped decorative block that shows one texture on its two ends and a second on all
 * four sides. A static initialiser constructs the block, applies hardness, resistance, light,
 * sound and creative tab, and enters it into the block registry at class load. preInit passes the
 * already-built instance to the game registry, and load registers a 3x3 recipe with every cell
 * used. When placed, the block writes the placer's facing into metadata and schedules a block
 * update 10 ticks out.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_xmaschalkboard {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Static initialisation has already assigned block by the time any instance method runs.
        GameRegistry.registerBlock(block, "Xmaschalkboard");
    }

    public void registerRenderers() {

    }

    public void load() {
        // The corners share one item and the edge cells another, with the captured spirit in the
        // centre and the wand below it. Referencing those block fields initialises their classes
        // first.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(Items.field_151145_ak, 1), '1', new ItemStack(Items.field_151155_ap, 1), '2', new ItemStack(Items.field_151145_ak, 1), '3', new ItemStack(Items.field_151155_ap, 1), '4', new ItemStack(mcreator_capturedXmasSpirit.block, 1), '5', new ItemStack(Items.field_151155_ap, 1), '6', new ItemStack(Items.field_151145_ak, 1), '7', new ItemStack(
                mcreator_decoratorWand.block, 1), '8', new ItemStack(Items.field_151145_ak, 1)});
    }

    /**
     * func_149651_a sets the icon fields on the client only, and func_149691_a picks among them by
     * face.
     */
    static class BlockXmaschalkboard extends Block {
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

        protected BlockXmaschalkboard() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            // Store the placing player's facing in the block metadata.
            if (entity != null && world != null) {
                // Example: yaw 270 gives 3 + 0.5 = 3.5, which floors to 3. Yaw 315 gives 4.0,
                // which floors to 4, and & 3 wraps it to 0, so the result stays within 0 to 3.
                // Flag 2 sends the change to clients.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }

            // The delay is func_149738_a, 10 ticks.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Returns strong power 1 while red is true. It starts as false, giving 0.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Bottom face 0 uses gor and top face 1 uses dol. Sides 4 and 5 map to st4 and st3,
            // and any other side falls back to gor.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // The two end faces share one texture and the four sides share another, so the st3/st4
            // ordering is not visible.
            this.gor = reg.func_94245_a("mcwood1");
            this.dol = reg.func_94245_a("mcwood1");
            this.st1 = reg.func_94245_a("xmaschalkmenu");
            this.st2 = reg.func_94245_a("xmaschalkmenu");
            this.st3 = reg.func_94245_a("xmaschalkmenu");
            this.st4 = reg.func_94245_a("xmaschalkmenu");
        }

        public int func_149645_b() {
            // Render type 0 gives a standard cube.
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            // Always drops one item.
            return 1;
        }
    }

    public static BlockXmaschalkboard block;
    static {
        // No emitted light and light opacity 0, with hardness 2 and resistance 10.
        block = (BlockXmaschalkboard) new BlockXmaschalkboard().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Xmaschalkboard").func_149658_d("mcwood1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Block registry id 306 under the name Xmaschalkboard.
        Block.field_149771_c.func_148756_a(306, "Xmaschalkboard", block);
        // Level 0 lets every pickaxe tier harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}
