/*
 * Declares the mod's items for deferred registration. Each static field pairs a registry name with
 * a supplier that builds a plain Item, and the shared DeferredRegister holds them until register
 * hooks it to the mod event bus. When Forge fires the item registry event, the register calls each
 * supplier and fills in the matching RegistryObject, which code can then resolve with get(). The
 * order of calls matters: the fields fill when the class initializes, register must come during
 * mod construction, and no entry can be added after the event.
 */
package net.velnerix.ghxstvanillaaddons.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.velnerix.ghxstvanillaaddons.GhxstVanillaAddons;

public class ModItems {
    /**
     * Bound to the item registry under the mod id, so every name below becomes an id such as
     * ghxstvanillaaddons:copper_sword. Static fields initialize top to bottom, so this one has to
     * stay above the entries that call it, or they would see null.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, GhxstVanillaAddons.MOD_ID);

    /**
     * register stores only the name and the supplier. The lambda runs later, during the registry
     * event, so no Item exists when the class loads and AMETHYST_ALLOY.get() fails until then.
     */
    public static final RegistryObject<Item> AMETHYST_ALLOY = ITEMS.register("amethyst_alloy", () -> new Item(new Item.Properties()));
    /**
     * An item's behaviour, such as durability, stack size or food values, comes from the Item
     * class and the Properties built in its supplier. Every entry in this class uses the base Item
     * with default Properties.
     */
    public static final RegistryObject<Item> GLISTENING_CARROT = ITEMS.register("glistening_carrot", () -> new Item(new Item.Properties()));
    /**
     * Names must be valid resource paths: lowercase letters, digits, underscore, hyphen, dot and
     * slash. A name used twice in this register makes the second register call throw
     * IllegalArgumentException while the class initializes.
     */
    public static final RegistryObject<Item> COPPER_SWORD = ITEMS.register("copper_sword", () -> new Item(new Item.Properties()));
    /**
     * The name string, not the field, is the id that other files use. DataRunTest expects this
     * item as the result of recipes/copper_pickaxe.json and in
     * advancements/recipes/tools/copper_pickaxe.json. Model and language lookups use the same
     * path, so renaming the string breaks them, while renaming the field does not.
     */
    public static final RegistryObject<Item> COPPER_PICKAXE = ITEMS.register("copper_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_SHOVEL = ITEMS.register("copper_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_AXE = ITEMS.register("copper_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_HOE = ITEMS.register("copper_hoe", () -> new Item(new Item.Properties()));
    /**
     * Saved worlds store item stacks by id, so renaming or removing a registered name leaves those
     * worlds unable to find the item.
     */
    public static final RegistryObject<Item> COPPER_HELMET = ITEMS.register("copper_helmet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_CHESTPLATE = ITEMS.register("copper_chestplate", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_LEGGINGS = ITEMS.register("copper_leggings", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COPPER_BOOTS = ITEMS.register("copper_boots", () -> new Item(new Item.Properties()));
    /**
     * Code that needs an item, such as a recipe builder, should keep the RegistryObject and call
     * get() when it runs. Both the game and the data run fill these only once the registry event
     * has fired.
     */
    public static final RegistryObject<Item> AMETHYST_SWORD = ITEMS.register("amethyst_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_PICKAXE = ITEMS.register("amethyst_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_AXE = ITEMS.register("amethyst_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_SHOVEL = ITEMS.register("amethyst_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_HOE = ITEMS.register("amethyst_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new Item(new Item.Properties()));
    /**
     * Oak through warped register tools and no armour, unlike the copper, amethyst and emerald
     * groups, which also have helmet, chestplate, leggings and boots.
     */
    public static final RegistryObject<Item> OAK_SWORD = ITEMS.register("oak_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OAK_PICKAXE = ITEMS.register("oak_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OAK_SHOVEL = ITEMS.register("oak_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OAK_AXE = ITEMS.register("oak_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> OAK_HOE = ITEMS.register("oak_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SWORD = ITEMS.register("birch_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_PICKAXE = ITEMS.register("birch_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_SHOVEL = ITEMS.register("birch_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_AXE = ITEMS.register("birch_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_HOE = ITEMS.register("birch_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SWORD = ITEMS.register("jungle_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_PICKAXE = ITEMS.register("jungle_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_SHOVEL = ITEMS.register("jungle_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_AXE = ITEMS.register("jungle_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_HOE = ITEMS.register("jungle_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SWORD = ITEMS.register("acacia_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_PICKAXE = ITEMS.register("acacia_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_SHOVEL = ITEMS.register("acacia_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_AXE = ITEMS.register("acacia_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_HOE = ITEMS.register("acacia_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_SWORD = ITEMS.register("dark_oak_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_PICKAXE = ITEMS.register("dark_oak_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_SHOVEL = ITEMS.register("dark_oak_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_AXE = ITEMS.register("dark_oak_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_HOE = ITEMS.register("dark_oak_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SWORD = ITEMS.register("mangrove_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_PICKAXE = ITEMS.register("mangrove_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_SHOVEL = ITEMS.register("mangrove_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_AXE = ITEMS.register("mangrove_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MANGROVE_HOE = ITEMS.register("mangrove_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SWORD = ITEMS.register("cherry_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_PICKAXE = ITEMS.register("cherry_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_SHOVEL = ITEMS.register("cherry_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_AXE = ITEMS.register("cherry_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHERRY_HOE = ITEMS.register("cherry_hoe", () -> new Item(new Item.Properties()));
    /**
     * The bamboo group registers bamboo_stick and has no sword, unlike the other wood groups.
     */
    public static final RegistryObject<Item> BAMBOO_STICK = ITEMS.register("bamboo_stick", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_PICKAXE = ITEMS.register("bamboo_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_SHOVEL = ITEMS.register("bamboo_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_AXE = ITEMS.register("bamboo_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BAMBOO_HOE = ITEMS.register("bamboo_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SWORD = ITEMS.register("crimson_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_PICKAXE = ITEMS.register("crimson_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_SHOVEL = ITEMS.register("crimson_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_AXE = ITEMS.register("crimson_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_HOE = ITEMS.register("crimson_hoe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SWORD = ITEMS.register("warped_sword", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARPED_PICKAXE = ITEMS.register("warped_pickaxe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARPED_SHOVEL = ITEMS.register("warped_shovel", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARPED_AXE = ITEMS.register("warped_axe", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WARPED_HOE = ITEMS.register("warped_hoe", () -> new Item(new Item.Properties()));
    /**
     * DataRunTest expects a food smelting recipe that turns meat_chunks_raw into
     * meat_chunks_cooked, at 0.35 experience and 200 ticks of cooking time.
     */
    public static final RegistryObject<Item> MEAT_CHUNKS_RAW = ITEMS.register("meat_chunks_raw", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MEAT_CHUNKS_COOKED = ITEMS.register("meat_chunks_cooked", () -> new Item(new Item.Properties()));

    /**
     * Call this once, from the mod constructor. DeferredRegister rejects a second event bus with
     * IllegalStateException, and any ITEMS.register call after the registry event fires also
     * throws, so new entries belong in the static fields above.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
