/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** Vanilla items, each named by its field. */
public class Items
{
    /**
     * Each item here is a plain Item named after its field and is not added to
     * Item.field_150901_e, whereas the game's vanilla items are often subclasses such as ItemFood
     * with their own names, and are looked up from that registry.
     */
    public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
    public static final Item field_151015_O = new Item().func_77655_b("field_151015_O");
    public static final Item field_151034_e = new Item().func_77655_b("field_151034_e");
    public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
    public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
    public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
    public static final Item field_151077_bg = new Item().func_77655_b("field_151077_bg");
    public static final Item field_151097_aZ = new Item().func_77655_b("field_151097_aZ");
    public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
    public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
    public static final Item field_151103_aS = new Item().func_77655_b("field_151103_aS");
    public static final Item field_151110_aK = new Item().func_77655_b("field_151110_aK");
    public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
    public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
    public static final Item field_151118_aC = new Item().func_77655_b("field_151118_aC");
    public static final Item field_151119_aD = new Item().func_77655_b("field_151119_aD");
    public static final Item field_151121_aF = new Item().func_77655_b("field_151121_aF");
    public static final Item field_151126_ay = new Item().func_77655_b("field_151126_ay");
    public static final Item field_151131_as = new Item().func_77655_b("field_151131_as");
    public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
    public static final Item field_151144_bL = new Item().func_77655_b("field_151144_bL");
    public static final Item field_151145_ak = new Item().func_77655_b("field_151145_ak");
    public static final Item field_151155_ap = new Item().func_77655_b("field_151155_ap");
    public static final Item field_151158_bO = new Item().func_77655_b("field_151158_bO");
    public static final Item field_151159_an = new Item().func_77655_b("field_151159_an");
    public static final Item field_151162_bE = new Item().func_77655_b("field_151162_bE");
}
