// Stand-in for Minecraft 1.20.1 (see README): not the real class, only what this mod calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;

    private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        super(type, category, result);
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    /** generic: a cooking recipe of the serializer's type */
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        // No cooking book category (food, blocks or misc) is derived from the result here, unlike
        // Minecraft, whose builder picks one from the result item.
        return new SimpleCookingRecipeBuilder(serializer.id(), ingredient, category, result, experience, cookingTime);
    }

    /** smelting */
    public static SimpleCookingRecipeBuilder m_246179_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return m_247607_(ingredient, category, result, experience, cookingTime, RecipeSerializer.f_44091_);
    }

    @Override
    protected void addFields(JsonObject recipe, String id) {
        recipe.add("ingredient", ingredient.toJson());
        recipe.addProperty("result", resultId);
        recipe.addProperty("experience", experience);
        recipe.addProperty("cookingtime", cookingTime);
    }
}
