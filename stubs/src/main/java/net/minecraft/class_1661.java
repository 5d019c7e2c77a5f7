// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Armor slots 0 to 3: feet, legs, chest, head. */
public class class_1661 {
    public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));

    public class_1799 method_7372(int slot) { return field_7548.get(slot); }
}
