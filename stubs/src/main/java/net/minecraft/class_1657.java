// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    /** Messages sent to the player. */
    public final List<class_2561> messages = new ArrayList<>();

    public class_1657(class_1937 world) { super(world); }

    public class_1661 method_31548() { return inventory; }

    public void method_43496(class_2561 message) { messages.add(message); }

    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }

    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }

    /**
     * Armor index only; Minecraft also serves both hand slots here.
     */
    public class_1799 method_6118(class_1304 slot) { return inventory.method_7372(slot.armorSlot); }

    public void method_5673(class_1304 slot, class_1799 stack) { inventory.field_7548.set(slot.armorSlot, stack); }
}
