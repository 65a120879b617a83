/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** Keeps what its setters are given; the hooks the mod overrides have plain defaults. */
public class Block
{
    /** blockRegistry */
    public static RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final Block.SoundType field_149769_e = new SoundType("stone");
    public static final Block.SoundType field_149766_f = new SoundType("wood");
    public static final Block.SoundType field_149779_h = new SoundType("grass");
    public static final Block.SoundType field_149778_k = new SoundType("glass");

    public final Material material;
    /**
     * resistance keeps the value as given, whereas the game stores three times it. The game's
     * setHardness also raises resistance to at least five times the hardness, which hardness does
     * not do here.
     */
    public float hardness, resistance, lightValue;
    public String name, textureName;
    /**
     * Starts at 0 even for an opaque cube; the game's constructor sets 255 when isOpaqueCube is
     * true.
     */
    public int lightOpacity;
    public SoundType stepSound = field_149769_e;
    public CreativeTabs creativeTab;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material)
    {
        this.material = material;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

    /** setResistance */
    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

    /** setLightLevel: a fraction of full light, 0 to 1, which the game multiplies by 15 */
    public Block func_149715_a(float lightValue) { this.lightValue = lightValue; return this; }

    /** setBlockName */
    public Block func_149663_c(String name) { this.name = name; return this; }

    /** setBlockTextureName */
    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }

    /** setLightOpacity */
    public Block func_149713_g(int lightOpacity) { this.lightOpacity = lightOpacity; return this; }

    /** setStepSound */
    public Block func_149672_a(Block.SoundType stepSound) { this.stepSound = stepSound; return this; }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs creativeTab) { this.creativeTab = creativeTab; return this; }

    /** setBlockBounds */
    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX; this.minY = minY; this.minZ = minZ;
        this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** onBlockPlacedBy: the entity that placed the block, and the stack it placed it from */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

    /** isProvidingWeakPower */
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }

    /** getIcon */
    public IIcon func_149691_a(int side, int meta) { return null; }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {}

    /** getRenderType */
    public int func_149645_b() { return 0; }

    /** quantityDropped */
    public int func_149745_a(Random random) { return 1; }

    /** tickRate */
    public int func_149738_a(World world) { return 10; }

    /** isOpaqueCube */
    public boolean func_149662_c() { return true; }

    /** renderAsNormalBlock */
    public boolean func_149686_d() { return true; }

    /** randomDisplayTick */
    public void func_149734_b(World world, int x, int y, int z, Random random) {}

    /** getCollisionBoundingBoxFromPool */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public static class SoundType
    {
        public final String name;

        /**
         * Takes only a name; the game's SoundType also takes a volume and a pitch.
         */
        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
