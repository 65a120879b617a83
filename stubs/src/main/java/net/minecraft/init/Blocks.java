/* Stand-in for Minecraft 1.7.10 and Forge, written for this project: not the game's code. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Vanilla blocks, each named by its field. */
public class Blocks
{
    /**
     * Every block here shares one material and takes its own field name as its unlocalized name,
     * whereas the game gives each vanilla block its own material and name and looks it up in the
     * block registry.
     */
    public static final Block field_150325_L = new Block(Material.field_151578_c) {}.func_149663_c("field_150325_L");
    public static final Block field_150333_U = new Block(Material.field_151578_c) {}.func_149663_c("field_150333_U");
    public static final Block field_150343_Z = new Block(Material.field_151578_c) {}.func_149663_c("field_150343_Z");
    public static final Block field_150344_f = new Block(Material.field_151578_c) {}.func_149663_c("field_150344_f");
    public static final Block field_150345_g = new Block(Material.field_151578_c) {}.func_149663_c("field_150345_g");
    public static final Block field_150359_w = new Block(Material.field_151578_c) {}.func_149663_c("field_150359_w");
    public static final Block field_150362_t = new Block(Material.field_151578_c) {}.func_149663_c("field_150362_t");
    public static final Block field_150376_bx = new Block(Material.field_151578_c) {}.func_149663_c("field_150376_bx");
    public static final Block field_150383_bp = new Block(Material.field_151578_c) {}.func_149663_c("field_150383_bp");
    public static final Block field_150397_co = new Block(Material.field_151578_c) {}.func_149663_c("field_150397_co");
    public static final Block field_150407_cf = new Block(Material.field_151578_c) {}.func_149663_c("field_150407_cf");
    public static final Block field_150423_aK = new Block(Material.field_151578_c) {}.func_149663_c("field_150423_aK");
    public static final Block field_150428_aP = new Block(Material.field_151578_c) {}.func_149663_c("field_150428_aP");
    public static final Block field_150432_aD = new Block(Material.field_151578_c) {}.func_149663_c("field_150432_aD");
    public static final Block field_150478_aa = new Block(Material.field_151578_c) {}.func_149663_c("field_150478_aa");
}
