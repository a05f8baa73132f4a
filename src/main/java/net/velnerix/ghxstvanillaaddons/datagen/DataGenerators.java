/*
 * Hooks the data run: on GatherDataEvent, delivered on the mod bus as the annotation asks, it adds
 * the recipe provider to the generator.
 */
package net.velnerix.ghxstvanillaaddons.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.velnerix.ghxstvanillaaddons.GhxstVanillaAddons;

@Mod.EventBusSubscriber(modid = GhxstVanillaAddons.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();

        // Added only when the run includes server data.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(generator.getPackOutput()));
    }
}
