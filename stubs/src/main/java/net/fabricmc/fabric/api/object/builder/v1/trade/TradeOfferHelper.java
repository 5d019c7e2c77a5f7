// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_3852;
import net.minecraft.class_3853;

/** Keeps the offer factories per profession and level, and per wandering trader level. */
public final class TradeOfferHelper {
    private static final Map<class_3852, Map<Integer, List<class_3853.class_1652>>> VILLAGER = new HashMap<>();
    private static final Map<Integer, List<class_3853.class_1652>> WANDERING = new HashMap<>();

    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(villagerOffers(profession, level));
    }

    public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
        factories.accept(wanderingTraderOffers(level));
    }

    /**
     * Not in Fabric API: it hands back the stored list itself, made empty on first ask, and later
     * registrations append to it.
     */
    public static List<class_3853.class_1652> villagerOffers(class_3852 profession, int level) {
        return VILLAGER.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>());
    }

    public static List<class_3853.class_1652> wanderingTraderOffers(int level) {
        return WANDERING.computeIfAbsent(level, l -> new ArrayList<>());
    }
}
