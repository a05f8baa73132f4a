// Stand-in for Minecraft 1.20.1 (see README): not the real class, only the type this mod names.
package net.minecraft.world.item.crafting;

/**
 * Empty here; in Minecraft it holds ingredient, result, experience and cooking time.
 */
public abstract class AbstractCookingRecipe {
}
