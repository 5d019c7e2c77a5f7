// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.List;

public class class_52 {
    /** Entries tried in order: the first whose conditions hold drops. */
    public static class class_53 {
        private final List<class_79.class_80> entries;

        public class_53(List<class_79.class_80> entries) { this.entries = entries; }
    }
}
