/*
 * Starts the mod once through Launch.start and checks what that start left behind: endupdatemod
 * registry entries, item group contents and order, villager and wandering-trader offers, the ender
 * point of interest and profession, biome feature additions and the mini end island's start. All
 * tests read shared static state from that one start, including BiomeModifications.FEATURES, which
 * only grows. The exact counts therefore hold only while start runs once before them. The helpers
 * reduce registries to id paths, stacks to items and trade factories to offers.
 */
package top.syvenex.endupdatemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.syvenex.endupdatemod.blocks.ModBlocks;
import top.syvenex.endupdatemod.items.ModItems;
import top.syvenex.endupdatemod.items.armors.ModArmors;
import top.syvenex.endupdatemod.items.tools.ModTools;
import top.syvenex.endupdatemod.items.trims.ModTrims;
import top.syvenex.endupdatemod.villagers.custom_types.ModCustomTradesForCustomVillagers;
import top.syvenex.endupdatemod.villagers.custom_types.ModCustomTypes;
import top.syvenex.endupdatemod.world.ModPlacedFeatures;
import top.syvenex.endupdatemod.world.end.EndPlacedFeatures;
import top.syvenex.endupdatemod.world.end.islands.MiniEndIslandStructure;

class StartTest {
    /**
     * Text Launch.start printed while registering; the registry test counts its lines of the form
     * "  endupdatemod:path".
     */
    private static String printed;

    @BeforeAll
    static void start() throws Exception {
        printed = Launch.start();
    }

    /**
     * Keeps ids whose namespace is endupdatemod and returns only their paths, in the registry's
     * own order, so "endupdatemod:ruby" gives "ruby". Tests compare the result with List.equals,
     * so order is part of what they check.
     */
    private static List<String> modIds(class_2378<?> registry) {
        return registry.ids().stream().filter(id -> id.method_12836().equals("endupdatemod")).map(class_2960::method_12832).toList();
    }

    private static <T> T get(class_2378<T> registry, String path) {
        return registry.method_10223(new class_2960("endupdatemod", path));
    }

    private static List<class_1792> items(List<class_1799> stacks) {
        return stacks.stream().map(class_1799::method_7909).toList();
    }

    /**
     * Calls every factory with null for both arguments, so only factories that build their offer
     * without using them can be rolled here; the offers keep the factories' order.
     */
    private static List<class_1914> roll(List<class_3853.class_1652> factories) {
        return factories.stream().map(f -> f.method_7246(null, null)).toList();
    }

    @Test
    void startRegistersTheModsEntries() {
        List<String> blocks = List.of("ruby_block", "raw_ruby_block", "ruby_ore", "nether_ruby_ore", "deepslate_ruby_ore",
                "end_ruby_ore", "sound_block", "enderite_ore", "enderite_block", "ender_eye_block");
        // These ten paths, in this order, must be the registry's only endupdatemod entries.
        assertEquals(blocks, modIds(class_7923.field_41175));
        assertEquals(27, modIds(class_7923.field_41178).size());
        assertTrue(modIds(class_7923.field_41178).containsAll(blocks));
        assertEquals(List.of("ruby", "ruby_block"), modIds(class_7923.field_44687));
        assertEquals(List.of("shock_resistant"), modIds(class_7923.field_41176));
        assertEquals(List.of("enderpoi"), modIds(class_7923.field_41128));
        assertEquals(List.of("end_villager_trader"), modIds(class_7923.field_41195));
        assertEquals(List.of("mini_end_island"), modIds(class_7923.field_41147));
        assertTrue(printed.contains("  endupdatemod:mini_end_island\n"), printed);
        // Each registered entry prints one indented line: 27 items + 10 blocks + 2 groups + 1
        // enchantment + 1 point of interest + 1 profession + 1 structure = 43, so any extra or
        // missing registration changes the count.
        assertEquals(27 + 10 + 2 + 1 + 1 + 1 + 1, printed.lines().filter(l -> l.startsWith("  endupdatemod:")).count());
    }

    @Test
    void itemGroupsListTheirEntriesInOrder() {
        class_1761 ruby = get(class_7923.field_44687, "ruby");
        // The ruby group must list the ingredient items first, then the armor, tool and trim
        // items, each list in its own order; its icon stack holds RUBY and its title reads "Ruby
        // Items".
        List<class_1792> expected = new ArrayList<>(ModItems.ingredientItems);
        Stream.of(ModArmors.items, ModTools.items, ModTrims.items).forEach(expected::addAll);
        assertEquals(expected, items(ruby.method_47313()));
        assertSame(ModItems.RUBY, ruby.method_7747().method_7909());
        assertEquals("Ruby Items", ruby.method_7737().getString());

        List<class_1792> blocks = ModBlocks.ingredientItems.stream().map(class_2248::method_8389).toList();
        assertEquals(blocks, items(get(class_7923.field_44687, "ruby_block").method_47313()));

        // Firing the modify-entries event for class_7706.field_41062 on a fresh, empty
        // FabricItemGroupEntries leaves only what the mod's listeners append: ingredient items
        // first, then the block items, so listener order matters.
        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(ingredients);
        List<class_1792> joined = new ArrayList<>(ModItems.ingredientItems);
        joined.addAll(blocks);
        assertEquals(joined, items(ingredients.getDisplayStacks()));
    }

    @Test
    void tradesAreRegisteredPerProfessionAndLevel() {
        class_3852 ender = ModCustomTypes.ENDER_VILLAGER;
        // Level 1 must offer 40 books in registration order, so book i must carry enchantment i of
        // ModCustomTradesForCustomVillagers.enchantments.
        List<class_1914> books = roll(TradeOfferHelper.villagerOffers(ender, 1));
        assertEquals(40, books.size());
        for (int i = 0; i < books.size(); i++) {
            class_1887 enchantment = ModCustomTradesForCustomVillagers.enchantments.get(i);
            // Each book keeps its enchantment in one StoredEnchantments compound: id must equal
            // the registry id's string form, lvl the enchantment's method_8183, and every book
            // costs 5 of class_1802.field_8477.
            class_2487 stored = books.get(i).method_8250().method_7969().method_10562("StoredEnchantments");
            assertEquals(String.valueOf(class_7923.field_41176.method_10221(enchantment)), stored.method_10558("id"));
            assertEquals(enchantment.method_8183(), stored.method_10550("lvl"));
            assertSame(class_1802.field_8477, books.get(i).method_8246().method_7909());
            assertEquals(5, books.get(i).method_8246().method_7947());
        }
        // Levels 2 to 4 are only counted, never rolled, so their offers' contents go unchecked
        // here.
        assertEquals(11, TradeOfferHelper.villagerOffers(ender, 2).size());
        assertEquals(17, TradeOfferHelper.villagerOffers(ender, 3).size());
        assertEquals(2, TradeOfferHelper.villagerOffers(ender, 4).size());
        List<class_1914> master = roll(TradeOfferHelper.villagerOffers(ender, 5));
        assertSame(ModItems.VOID_COMPASS, master.get(0).method_8250().method_7909());
        assertEquals(3, master.get(1).method_8250().method_7969().method_10562("StoredEnchantments").method_10550("lvl"));

        assertEquals(1, TradeOfferHelper.villagerOffers(class_3852.field_17061, 5).size());
        assertEquals(1, TradeOfferHelper.villagerOffers(class_3852.field_17060, 2).size());
        assertEquals(2, TradeOfferHelper.wanderingTraderOffers(1).size());
        // The level-3 trade for class_3852.field_17064 takes 15 of one item and 3 of a second and
        // sells METAL_DETECTOR.
        class_1914 detector = roll(TradeOfferHelper.villagerOffers(class_3852.field_17064, 3)).get(0);
        assertSame(class_1802.field_8687, detector.method_8246().method_7909());
        assertEquals(15, detector.method_8246().method_7947());
        assertSame(class_1802.field_8415, detector.method_8247().method_7909());
        assertEquals(3, detector.method_8247().method_7947());
        assertSame(ModItems.METAL_DETECTOR, detector.method_8250().method_7909());
        // List.of boxes 7 and 10 as Integer and 0.05f as Float, so the three getters must return
        // int, int and float for the lists to be equal.
        assertEquals(List.of(7, 10, 0.05f), List.of(detector.method_8248(), detector.method_19279(), detector.method_19278()));
    }

    @Test
    void enderPoiIsTheProfessionsWorkstation() {
        class_4158 poi = get(class_7923.field_41128, "enderpoi");
        assertEquals(Set.of(ModBlocks.ENDER_EYE_BLOCK.method_9564()), poi.comp_815());
        assertEquals(List.of(1, 1), List.of(poi.comp_816(), poi.comp_817()));
        class_3852 profession = get(class_7923.field_41195, "end_villager_trader");
        // Both holders carry the same point of interest value and differ only in their key. The
        // profession's two predicates must accept the ENDER_VILLAGER_KEY holder and reject the
        // other, so they match by key, not by value.
        class_6880<class_4158> ender = new class_6880.class_6883<>(ModCustomTypes.ENDER_VILLAGER_KEY, poi);
        class_6880<class_4158> other = new class_6880.class_6883<>(ModCustomTypes.poiKey("other"), poi);
        assertTrue(profession.comp_819().test(ender) && profession.comp_820().test(ender));
        assertFalse(profession.comp_819().test(other) || profession.comp_820().test(other));
    }

    private static void assertAdded(class_5321<class_6796> key, class_2893.class_2895 step, String dimension) {
        // Exactly one addition may use the key, with the given step, and its selector must accept
        // only the named dimension of the three. For example, the nether key accepts the_nether
        // and rejects overworld and the_end.
        List<BiomeModifications.AddedFeature> added = BiomeModifications.FEATURES.stream().filter(f -> f.feature().equals(key)).toList();
        assertEquals(1, added.size(), key.toString());
        assertEquals(step, added.get(0).step());
        for (String in : List.of("overworld", "the_nether", "the_end")) {
            assertEquals(in.equals(dimension), added.get(0).selector().test(new BiomeSelectionContext(in)), key + " in " + in);
        }
    }

    @Test
    void oresAreAddedToTheirDimensionsBiomes() {
        // Five additions in all, so the five checks below cover every one and nothing else may be
        // added.
        assertEquals(5, BiomeModifications.FEATURES.size());
        assertAdded(ModPlacedFeatures.RUBY_ORE_PLACED_KEY, class_2893.class_2895.field_13176, "overworld");
        assertAdded(ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY, class_2893.class_2895.field_13176, "the_nether");
        assertAdded(ModPlacedFeatures.END_RUBY_ORE_PLACED_KEY, class_2893.class_2895.field_13176, "the_end");
        assertAdded(EndPlacedFeatures.OBSIDIAN_PLACED_KEY, class_2893.class_2895.field_13179, "the_end");
        assertAdded(EndPlacedFeatures.ENDERITE_ORE_PLACED_KEY, class_2893.class_2895.field_13176, "the_end");
    }

    @Test
    void miniEndIslandStartsAtTheChunkCorner() {
        class_6880<class_3785> pool = class_6880.method_40223(new class_3785());
        class_6122 height = new class_6122() {
            @Override
            public int method_35391(class_5819 random, class_5868 context) {
                return 70;
            }
        };
        MiniEndIslandStructure island = new MiniEndIslandStructure(new class_3195.class_7302(), pool,
                Optional.of(new class_2960("endupdatemod", "island")), 7, height, Optional.empty(), 80);
        assertSame(get(class_7923.field_41147, "mini_end_island"), island.method_41618());
        assertTrue(island.method_41618() != null);

        // Only the chunk position is set in the context, so the start must come from it alone.
        // Chunk (2, -3) gives the corner x = 2 * 16 = 32 and z = -3 * 16 = -48, with y 70 from the
        // fixed height provider.
        class_3195.class_7150 start = island.method_38676(new class_3195.class_7149(null, null, null, new class_1923(2, -3), null)).orElseThrow();
        assertEquals(new class_2338(32, 70, -48), start.pos());
        assertSame(pool, start.pool());
        assertEquals(Optional.of(new class_2960("endupdatemod", "island")), start.jigsawName());
        assertEquals(List.of(7, 80), List.of(start.size(), start.maxDistanceFromCenter()));
    }
}
