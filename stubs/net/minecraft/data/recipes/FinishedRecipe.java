// Stand-in for Minecraft 1.20.1 (see README): not the real class, only what this mod calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

/** A built recipe and its unlock advancement, each with its id ("namespace:path"). */
public record FinishedRecipe(String id, JsonObject recipe, String advancementId, JsonObject advancement) {
}
