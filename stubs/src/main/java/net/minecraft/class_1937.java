// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

/** Keeps block states by position (air elsewhere), its entities and the sounds played in it. */
public class class_1937 {
    private final class_5321<class_1937> key;
    private final class_2874 dimension;
    private final boolean client;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_3414> sounds = new ArrayList<>();

    public class_1937(class_5321<class_1937> key, class_2874 dimension, boolean client) {
        this.key = key;
        this.dimension = dimension;
        this.client = client;
    }

    public boolean method_8608() { return client; }

    public class_5321<class_1937> method_27983() { return key; }

    public class_2874 method_8597() { return dimension; }

    public MinecraftServer method_8503() { return null; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        // Always succeeds here; Minecraft's can refuse and return false.
        states.put(pos, state);
        return true;
    }

    /**
     * Fixed at -64 whatever the dimension; Minecraft reads the bottom from the dimension type.
     */
    public int method_31607() { return -64; }
}
