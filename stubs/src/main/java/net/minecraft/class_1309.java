// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    /** Ticks flown with an elytra. */
    public int fallFlyingTicks;

    public class_1309(class_1937 world) { super(world); }

    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }

    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of the same type; Minecraft merges into the existing one instead.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public void method_20236(class_1268 hand) {
    }
}
