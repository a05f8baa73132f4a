/*
 * Calls the cooking helpers of ModRecipeProvider directly and collects what they produce in a
 * list. The first test checks the ids, the JSON of one smelting and one blasting recipe, and one
 * unlock criterion. The second test runs a whole provider and expects it to stop on a repeated id.
 */
package net.velnerix.ghxstvanillaaddons.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 2: the smelting and blasting helpers write one cooking recipe per ingredient. */
class CookingHelpersTest {
    @Test
    void helpersWriteOneRecipePerIngredient() {
        List<FinishedRecipe> recipes = new ArrayList<>();
        // Ids come out as iron_ingot_from_smelting_ plus each ingredient's path, in the mod
        // namespace and in list order.
        ModRecipeProvider.m_246272_(recipes::add, List.of(Items.f_151052_, Blocks.f_50705_), RecipeCategory.MISC, Items.f_42416_, 0.5F, 200, "iron_ingot");
        // Its two recipes follow the two smelting ones, at indexes 2 and 3, and the 100 passed
        // here becomes their cookingtime.
        ModRecipeProvider.m_245412_(recipes::add, List.of(Items.f_151052_, Blocks.f_50705_), RecipeCategory.MISC, Items.f_42416_, 0.5F, 100, "iron_ingot");

        assertEquals(List.of("ghxstvanillaaddons:iron_ingot_from_smelting_copper_ingot",
                        "ghxstvanillaaddons:iron_ingot_from_smelting_oak_planks",
                        "ghxstvanillaaddons:iron_ingot_from_blasting_copper_ingot",
                        "ghxstvanillaaddons:iron_ingot_from_blasting_oak_planks"),
                recipes.stream().map(FinishedRecipe::id).toList());
        assertEquals(JsonParser.parseString("{'type': 'minecraft:smelting', 'category': 'misc', 'group': 'iron_ingot',"
                        + " 'ingredient': {'item': 'minecraft:copper_ingot'}, 'result': 'minecraft:iron_ingot',"
                        + " 'experience': 0.5, 'cookingtime': 200}"),
                recipes.get(0).recipe());
        assertEquals(JsonParser.parseString("{'type': 'minecraft:blasting', 'category': 'misc', 'group': 'iron_ingot',"
                        + " 'ingredient': {'item': 'minecraft:oak_planks'}, 'result': 'minecraft:iron_ingot',"
                        + " 'experience': 0.5, 'cookingtime': 100}"),
                recipes.get(3).recipe());
        // Each recipe unlocks on its own ingredient alone, so index 3 has only the criterion
        // has_oak_planks.
        assertEquals(List.of("has_oak_planks"), List.copyOf(recipes.get(3).advancement().getAsJsonObject("criteria").keySet()));
    }

    @Test
    void sameIngredientTwiceFailsTheRunAsADuplicate(@TempDir Path dir) {
        ModRecipeProvider provider = new ModRecipeProvider(new PackOutput(dir)) {
            @Override
            protected void m_245200_(Consumer<FinishedRecipe> writer) {
                // Listing the same ingredient twice yields the same id twice.
                m_246272_(writer, List.of(Items.f_151052_, Items.f_151052_), RecipeCategory.MISC, Items.f_42416_, 0.5F, 200, null);
            }
        };

        // RecipeProvider.run throws from inside the writer while it is still collecting recipes,
        // before any file is written.
        IllegalStateException error = assertThrows(IllegalStateException.class, provider::run);
        assertEquals("Duplicate recipe ghxstvanillaaddons:iron_ingot_from_smelting_copper_ingot", error.getMessage());
    }
}
