// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_7923;

/** Writes each recipe under recipes, in the mod's namespace. */
public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public String method_10321() { return "Recipes"; }

    @Override
    public void run() throws IOException {
        Map<class_2960, Object> recipes = new LinkedHashMap<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.getModId(), recipe.id.method_12832());
            if (recipes.put(id, recipe.recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        for (Map.Entry<class_2960, Object> recipe : recipes.entrySet()) {
            output.write("data", recipe.getKey(), "recipes", recipe.getValue());
        }
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        cook(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    private static void cook(Consumer<class_2444> exporter, String kind, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            Map<String, Object> recipe = new LinkedHashMap<>();
            recipe.put("kind", kind);
            recipe.put("category", category);
            recipe.put("ingredient", input.method_8389());
            recipe.put("result", output.method_8389());
            recipe.put("experience", experience);
            recipe.put("cookingtime", cookingTime);
            recipe.put("group", group);
            recipe.put("criteria", Map.of(method_32807(input), method_10426(input)));
            exporter.accept(new class_2444(new class_2960(method_36450(output) + "_from_" + kind + "_" + method_36450(input)), recipe));
        }
    }

    /** Nine base items make one compact item, and one compact item gives nine back. */
    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactCategory, class_1935 compactItem) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem)
                .method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, new class_2960(method_36450(baseItem)));
        class_2447.method_10436(compactCategory, compactItem, 1).method_10434('#', baseItem)
                .method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem))
                .method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }

    /** Met once the player holds the item: kept as that item. */
    public static class_2960 method_10426(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }

    public static String method_36450(class_1935 item) { return method_10426(item).method_12832(); }

    public static String method_33716(class_1935 item) { return method_36450(item); }
}
