// Stand-in for Minecraft 1.20.1 (see README): not the real class, only the categories this mod uses.
package net.minecraft.data.recipes;

import java.util.Locale;

public enum RecipeCategory {
    MISC, FOOD, TOOLS, COMBAT;

    /** The folder that holds the unlock advancements of this category's recipes. */
    public String folder() {
        return name().toLowerCase(Locale.ROOT);
    }
}
