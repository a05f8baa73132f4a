/*
 * Mod entry point: its constructor attaches the item register to this mod's event bus.
 */
package net.velnerix.ghxstvanillaaddons;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.velnerix.ghxstvanillaaddons.item.ModItems;

@Mod(GhxstVanillaAddons.MOD_ID)
public class GhxstVanillaAddons {
    public static final String MOD_ID = "ghxstvanillaaddons";

    public GhxstVanillaAddons() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Has to run during construction, before the registry events fire.
        ModItems.register(modEventBus);
    }
}
