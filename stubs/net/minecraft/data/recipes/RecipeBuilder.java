// Stand-in for Minecraft 1.20.1 (see README): not the real class, only what this mod calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** What both recipe builders share: type, category, result, group and the unlock criteria. */
public abstract class RecipeBuilder {
    private final String type;
    private final RecipeCategory category;
    protected final String resultId;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
    private String group;

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result) {
        this.type = type;
        this.category = category;
        this.resultId = ForgeRegistries.ITEMS.getKey(result.m_5456_());
    }

    /** unlockedBy */
    public RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** group */
    public RecipeBuilder m_126145_(String group) {
        this.group = group;
        return this;
    }

    /** save under the result item's id */
    public void m_176498_(Consumer<FinishedRecipe> writer) {
        save(writer, resultId);
    }

    /** save under the given id, which must differ from the result item's */
    public void m_176500_(Consumer<FinishedRecipe> writer, String id) {
        if (id.equals(resultId)) {
            throw new IllegalStateException("Recipe " + id + " is the default id: save it without one");
        }
        save(writer, id);
    }

    /** Adds the fields of this kind of recipe, failing with the recipe's id where they disagree. */
    protected abstract void addFields(JsonObject recipe, String id);

    private void save(Consumer<FinishedRecipe> writer, String id) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.folder());
        if (group != null) {
            recipe.addProperty("group", group);
        }
        addFields(recipe, id);

        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.toJson()));
        JsonArray recipes = new JsonArray();
        recipes.add(id);
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        // Minecraft also adds a parent, a has_the_recipe criterion and requirements here.
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteriaJson);
        advancement.add("rewards", rewards);

        // An id without a colon fails here; Minecraft reads it in the minecraft namespace.
        String[] parts = id.split(":", 2);
        writer.accept(new FinishedRecipe(id, recipe, parts[0] + ":recipes/" + category.folder() + "/" + parts[1], advancement));
    }
}
