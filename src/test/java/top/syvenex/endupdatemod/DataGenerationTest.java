/*
 * Runs data generation once for the whole class into a temporary folder, then checks the written
 * JSON: recipes, ore loot tables, block states and models, tag members and world-generation
 * entries. The helpers resolve a path under that folder without its extension, read it as a JSON
 * object or a list of strings, or count a folder's entries. Every count assertion therefore breaks
 * when a provider adds or drops an output. The last test also runs the biome modification step and
 * ties each added placed feature to a generated file.
 */
package top.syvenex.endupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import top.syvenex.endupdatemod.world.gen.ModWorldGeneration;

class DataGenerationTest {
    /**
     * Static so that the one folder made for the class is shared by the static setup and every
     * test.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // Runs before any test; the tests only read what it wrote, so their order does not matter.
        Launch.dataGen(out);
    }

    private static JsonObject read(String path) throws Exception {
        // A missing file makes Files.readString throw, which fails the test instead of returning
        // null.
        return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
    }

    private static List<String> strings(JsonElement array) {
        // Each element must be a JSON primitive; getAsString throws on an object element.
        return array.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList();
    }

    private static long count(String folder) throws Exception {
        // Counts only direct entries of the folder, not the contents of subfolders;
        // try-with-resources closes the directory stream.
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void recipesHoldWhatTheProviderSet() throws Exception {
        // 28 counts every recipe file the providers wrote, so adding or removing a recipe means
        // changing this number.
        assertEquals(28, count("data/endupdatemod/recipes"));
        JsonObject smelting = read("data/endupdatemod/recipes/ruby_from_smelting_end_ruby_ore");
        // Each field is read as text, so experience 0.7 and cooking time 200 compare as the
        // strings "0.7" and "200".
        assertEquals(List.of("endupdatemod:end_ruby_ore", "endupdatemod:ruby", "0.7", "200"),
                Stream.of("ingredient", "result", "experience", "cookingtime").map(k -> smelting.get(k).getAsString()).toList());
        JsonObject blasting = read("data/endupdatemod/recipes/raw_enderite_from_blasting_enderite_ore");
        assertEquals(List.of(2.0, 200.0), List.of(blasting.get("experience").getAsDouble(), blasting.get("cookingtime").getAsDouble()));

        JsonObject rawRuby = read("data/endupdatemod/recipes/raw_ruby");
        // The raw ruby pattern puts one R in the middle of eight S, and the key maps R to the ruby
        // item.
        assertEquals(List.of("SSS", "SRS", "SSS"), strings(rawRuby.get("pattern")));
        assertEquals(List.of("endupdatemod:ruby"), strings(rawRuby.getAsJsonObject("key").getAsJsonObject("R").get("items")));
        assertEquals(5, read("data/endupdatemod/recipes/enderite_armor_trim_smithing_template").get("count").getAsInt());
        assertEquals("#minecraft:field_15539", read("data/endupdatemod/recipes/metal_detector").getAsJsonObject("key").get("L").getAsString());
        assertEquals(9, read("data/endupdatemod/recipes/ruby").get("count").getAsInt());

        JsonObject axe = read("data/endupdatemod/recipes/enderite_axe_smithing");
        // The smithing base lists exactly one item, and the result is the enderite axe.
        assertEquals(List.of("minecraft:field_22025"), strings(axe.getAsJsonObject("base").get("items")));
        assertEquals("endupdatemod:enderite_axe", axe.get("result").getAsString());
    }

    @Test
    void oresDropRawRubyUnlessSilkTouched() throws Exception {
        // Entries are checked by position: index 0 must be the ore itself under a silk_touch
        // condition, and index 1 the raw ruby drop.
        JsonArray ore = read("data/endupdatemod/loot_tables/blocks/deepslate_ruby_ore").getAsJsonArray("entries");
        assertEquals("endupdatemod:deepslate_ruby_ore", ore.get(0).getAsJsonObject().get("item").getAsString());
        assertEquals(List.of("silk_touch"), strings(ore.get(0).getAsJsonObject().get("conditions")));
        JsonObject drop = ore.get(1).getAsJsonObject();
        assertEquals("endupdatemod:raw_ruby", drop.get("item").getAsString());
        JsonArray functions = drop.getAsJsonArray("functions");
        JsonObject count = functions.get(0).getAsJsonObject().getAsJsonObject("count");
        // The raw ruby count runs from 2 to 5, and the functions must come in order: count, then
        // the enchantment-based function, then explosion_decay.
        assertEquals(List.of(2.0, 5.0), List.of(count.get("min").getAsDouble(), count.get("max").getAsDouble()));
        assertEquals("minecraft:field_9130", functions.get(1).getAsJsonObject().get("enchantment").getAsString());
        assertEquals("explosion_decay", functions.get(2).getAsString());

        JsonArray self = read("data/endupdatemod/loot_tables/blocks/enderite_ore").getAsJsonArray("entries");
        // The enderite ore has a single entry, which drops the ore itself.
        assertEquals(1, self.size());
        assertEquals("endupdatemod:enderite_ore", self.get(0).getAsJsonObject().get("item").getAsString());
        // Counting the folder catches a loot table added or dropped for any block.
        assertEquals(10, count("data/endupdatemod/loot_tables/blocks"));
    }

    @Test
    void modelsFollowTheirKind() throws Exception {
        // The sound block's blockstate has one variant, under the empty key, pointing at its own
        // model.
        assertEquals("endupdatemod:block/sound_block", read("assets/endupdatemod/blockstates/sound_block")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("minecraft:block/cube_all", read("assets/endupdatemod/models/block/sound_block").get("parent").getAsString());
        // Ten block models in all; a block gaining or losing a model changes this count.
        assertEquals(10, count("assets/endupdatemod/models/block"));
        assertEquals("minecraft:item/field_22938", read("assets/endupdatemod/models/item/void_compass").get("parent").getAsString());
        assertEquals("minecraft:item/field_22938", read("assets/endupdatemod/models/item/enderite_armor_trim_smithing_template").get("parent").getAsString());
        // The boots model records field_41937, the same class_1738.class_8051 constant
        // ItemJobsTest uses for the piece it puts in armor slot 0.
        assertEquals("field_41937", read("assets/endupdatemod/models/item/enderite_boots").get("armor").getAsString());
        assertEquals("minecraft:item/field_22939", read("assets/endupdatemod/models/item/enderite_hoe").get("parent").getAsString());
    }

    @Test
    void tagsListTheirMembers() throws Exception {
        // Order matches the add calls in ModBlockTagProvider: the ruby ores as ModOres.RUBY_ORES
        // lists them, then enderite_ore.
        assertEquals(List.of("endupdatemod:ruby_ore", "endupdatemod:end_ruby_ore", "endupdatemod:deepslate_ruby_ore",
                "endupdatemod:nether_ruby_ore", "endupdatemod:enderite_ore"),
                strings(read("data/endupdatemod/tags/field_41254/metal_detector_detectable_blocks").get("values")));
        assertEquals(5, read("data/minecraft/tags/field_41197/field_41890").getAsJsonArray("values").size());
        assertEquals(List.of("minecraft:field_9465"), strings(read("data/endupdatemod/tags/field_41236/has_structure/mini_end_island").get("values")));
        // Output of ModPoiTagProvider: the job site tag holds exactly one id.
        assertEquals(List.of("endupdatemod:enderpoi"), strings(read("data/minecraft/tags/field_41212/acquirable_job_site").get("values")));
    }

    @Test
    void worldgenEntriesNameWhatTheyPlace() throws Exception {
        JsonObject ore = read("data/endupdatemod/field_41239/enderite_ore");
        // The enderite ore's configured feature is checked for its feature id and size 2, and five
        // configured features exist in all.
        assertEquals("minecraft:field_13517", ore.get("feature").getAsString());
        assertEquals(2, ore.getAsJsonObject("config").get("size").getAsInt());
        assertEquals(5, count("data/endupdatemod/field_41239"));

        JsonObject placed = read("data/endupdatemod/field_41245/obsidian_placed");
        assertEquals("endupdatemod:obsidian_end", placed.get("feature").getAsString());
        JsonArray modifiers = placed.getAsJsonArray("modifiers");
        // The modifier classes must appear in the order ModOrePlacement.modifiersWithCount builds
        // them.
        assertEquals(List.of("class_6793", "class_5450", "class_6795", "class_6792"),
                modifiers.asList().stream().map(m -> m.getAsJsonObject().get("class").getAsString()).toList());
        assertEquals(12, modifiers.get(0).getAsJsonObject().get("count").getAsInt());
        // Index 2 is the height modifier, and its min y is -80.
        assertEquals(-80, modifiers.get(2).getAsJsonObject().getAsJsonObject("min").get("y").getAsInt());

        // The tolerance covers a float read back as a double, where 0.4f becomes about
        // 0.4000000059.
        assertEquals(0.4, read("data/endupdatemod/field_41236/test_biome").getAsJsonObject("values").get("method_8727").getAsDouble(), 1e-6);
    }

    @Test
    void everyPlacedFeatureAddedToBiomesIsGenerated() {
        // Records each biome addition in BiomeModifications.FEATURES; five are expected.
        ModWorldGeneration.generateModWorldGen();
        assertEquals(5, BiomeModifications.FEATURES.size());
        for (BiomeModifications.AddedFeature added : BiomeModifications.FEATURES) {
            class_2960 id = added.feature().method_29177();
            // Builds data/<namespace>/field_41245/<path>.json from each added feature's id, and
            // passes the id as the failure message so a missing file names its feature.
            assertTrue(Files.exists(out.resolve("data/" + id.method_12836() + "/field_41245/" + id.method_12832() + ".json")), id.toString());
        }
    }
}
