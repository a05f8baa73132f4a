/*
 * Runs the data run end to end into a temporary folder. It then counts the recipe files and
 * compares three written files, a shaped recipe, a smelting recipe and an unlock advancement,
 * against the expected JSON.
 */
package net.velnerix.ghxstvanillaaddons.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.data.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 1: the mod's data run, started as Forge starts it, writes every recipe of ModRecipeProvider. */
class DataRunTest {
    @Test
    void dataRunWritesEveryRecipeWithItsAdvancement(@TempDir Path dir) throws Exception {
        // Main finds this mod through its mods.toml, fires registration, and passes whether --all
        // is present into GatherDataEvent.
        Main.main(new String[] {"--mod", "ghxstvanillaaddons", "--all", "--output", dir.toString()});

        Path data = dir.resolve("data/ghxstvanillaaddons");
        try (Stream<Path> recipes = Files.list(data.resolve("recipes"))) {
            // Files.list is not recursive, so this counts only the files directly under recipes.
            // Adding or removing a recipe means updating the 80.
            assertEquals(80, recipes.count());
        }
        assertEquals(json("{'type': 'minecraft:crafting_shaped', 'category': 'tools', 'pattern': ['CCC', ' S ', ' S '],"
                        + " 'key': {'S': {'item': 'minecraft:stick'}, 'C': {'item': 'minecraft:copper_ingot'}},"
                        + " 'result': {'item': 'ghxstvanillaaddons:copper_pickaxe', 'count': 1}}"),
                read(data.resolve("recipes/copper_pickaxe.json")));
        assertEquals(json("{'type': 'minecraft:smelting', 'category': 'food',"
                        + " 'ingredient': {'item': 'ghxstvanillaaddons:meat_chunks_raw'},"
                        + " 'result': 'ghxstvanillaaddons:meat_chunks_cooked', 'experience': 0.35, 'cookingtime': 200}"),
                read(data.resolve("recipes/meat_chunks_cooked.json")));
        // Advancements go under recipes/<category>/, here tools, and each rewards the recipe with
        // the same id.
        assertEquals(json("{'criteria': {'has_copper_ingot': {'trigger': 'minecraft:inventory_changed',"
                        + " 'conditions': {'items': [{'items': ['minecraft:copper_ingot']}]}}},"
                        + " 'rewards': {'recipes': ['ghxstvanillaaddons:copper_pickaxe']}}"),
                read(data.resolve("advancements/recipes/tools/copper_pickaxe.json")));
    }

    /**
     * JsonParser.parseString parses leniently, which is why the single-quoted strings above are
     * accepted.
     */
    private static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    /**
     * Parsing the file first makes the comparison ignore the pretty-printed layout.
     */
    private static JsonElement read(Path file) throws Exception {
        return json(Files.readString(file));
    }
}
