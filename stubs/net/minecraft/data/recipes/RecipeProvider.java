// Stand-in for Minecraft 1.20.1 (see README): not the real class, only what this mod calls.
package net.minecraft.data.recipes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final PackOutput output;

    public RecipeProvider(PackOutput output) {
        this.output = output;
    }

    /** buildRecipes */
    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /** Builds the recipes, rejecting a duplicate id, then writes each recipe and its advancement. */
    @Override
    public void run() throws IOException {
        Set<String> ids = new HashSet<>();
        List<FinishedRecipe> recipes = new ArrayList<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.id())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
            recipes.add(recipe);
        });
        // The real provider saves through a CachedOutput that skips unchanged files, and writes an
        // advancement only when the recipe returns one. This stub writes both files for every
        // recipe, directly to disk.
        for (FinishedRecipe recipe : recipes) {
            write("recipes", recipe.id(), recipe.recipe());
            write("advancements", recipe.advancementId(), recipe.advancement());
        }
    }

    private void write(String folder, String id, JsonObject json) throws IOException {
        String[] parts = id.split(":", 2);
        Path file = output.outputFolder().resolve("data/" + parts[0] + "/" + folder + "/" + parts[1] + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json));
    }

    /** getHasName */
    protected static String m_176602_(ItemLike item) {
        return "has_" + m_176632_(item);
    }

    /** has: fires once the player's inventory holds the item */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        JsonArray ids = new JsonArray();
        ids.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
        JsonObject predicate = new JsonObject();
        predicate.add("items", ids);
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        return new CriterionTriggerInstance("minecraft:inventory_changed", conditions);
    }

    /** getItemName: the item's registry path */
    protected static String m_176632_(ItemLike item) {
        String id = ForgeRegistries.ITEMS.getKey(item.m_5456_());
        return id.substring(id.indexOf(':') + 1);
    }
}
