// Stand-in for Minecraft 1.20.1 (see README): not the real class, only the items this mod uses.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_42398_ = register("stick");
    public static final Item f_151052_ = register("copper_ingot");
    public static final Item f_42616_ = register("emerald");
    public static final Item f_151049_ = register("amethyst_shard");
    public static final Item f_42416_ = register("iron_ingot");
    public static final Item f_42415_ = register("diamond");
    public static final Item f_42677_ = register("golden_carrot");
    public static final Item f_151056_ = register("glow_ink_sac");
    public static final Item f_42593_ = register("blaze_powder");

    private static Item register(String name) {
        // Each item gets empty properties here; Minecraft sets some per item, such as food values.
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register("minecraft:" + name, item);
        return item;
    }
}
