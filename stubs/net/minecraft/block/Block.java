// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    /**
     * One state per block, which only reports its block; the game's states also carry property
     * values.
     */
    private final IBlockState field_176228_M = () -> this;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    protected float field_149782_v, field_149781_w;
    protected SoundType field_149762_H;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance;
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public final IBlockState func_176223_P() {
        return field_176228_M;
    }
}
