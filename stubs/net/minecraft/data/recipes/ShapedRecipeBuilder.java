// Stand-in for Minecraft 1.20.1 (see README): not the real class, only what this mod calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result);
        this.count = count;
    }

    /** shaped(category, result, count) */
    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /** shaped(category, result) */
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return m_246608_(category, result, 1);
    }

    /** pattern: adds one row */
    public ShapedRecipeBuilder m_126130_(String row) {
        // The real pattern call throws IllegalArgumentException at once on a row of a different
        // width. This stub checks widths only when the recipe is saved.
        rows.add(row);
        return this;
    }

    /** define */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        // The real define throws on a symbol that is already defined or on a space. This stub
        // overwrites the earlier ingredient silently.
        key.put(symbol, Ingredient.m_43929_(item));
        return this;
    }

    @Override
    protected void addFields(JsonObject recipe, String id) {
        Set<Character> unused = new HashSet<>(key.keySet());
        JsonArray pattern = new JsonArray();
        for (String row : rows) {
            if (row.length() != rows.get(0).length()) {
                throw new IllegalStateException("Pattern of recipe " + id + " has rows of different widths");
            }
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern of recipe " + id + " uses '" + symbol + "', which has no key");
                }
                unused.remove(symbol);
            }
            pattern.add(row);
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Key " + unused + " of recipe " + id + " is used in no row");
        }
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.add(symbol.toString(), ingredient.toJson()));
        JsonObject result = new JsonObject();
        result.addProperty("item", resultId);
        result.addProperty("count", count);
        recipe.add("pattern", pattern);
        recipe.add("key", keyJson);
        recipe.add("result", result);
    }
}
