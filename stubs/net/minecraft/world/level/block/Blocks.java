// Stand-in for Minecraft 1.20.1 (see README): not the real class, only the blocks this mod uses.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50705_ = register("oak_planks");
    public static final Block f_50742_ = register("birch_planks");
    public static final Block f_50743_ = register("jungle_planks");
    public static final Block f_50744_ = register("acacia_planks");
    public static final Block f_50745_ = register("dark_oak_planks");
    public static final Block f_220865_ = register("mangrove_planks");
    public static final Block f_271304_ = register("cherry_planks");
    public static final Block f_244477_ = register("bamboo_planks");
    public static final Block f_50655_ = register("crimson_planks");
    public static final Block f_50656_ = register("warped_planks");

    /** Each block's item is registered under the block's id. */
    private static Block register(String name) {
        Block block = new Block();
        // Only an item is registered; Minecraft registers the block separately.
        ForgeRegistries.ITEMS.register("minecraft:" + name, block.m_5456_());
        return block;
    }
}
