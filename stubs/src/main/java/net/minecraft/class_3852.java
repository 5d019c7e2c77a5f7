// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

public record class_3852(String comp_818, Predicate<class_6880<class_4158>> comp_819, Predicate<class_6880<class_4158>> comp_820,
        ImmutableSet<class_1792> comp_821, ImmutableSet<class_2248> comp_822, class_3414 comp_823) {
    public static final class_3852 field_17060 = of("field_17060");
    public static final class_3852 field_17061 = of("field_17061");
    public static final class_3852 field_17064 = of("field_17064");

    private static class_3852 of(String id) {
        // No workstations, items, job sites or sound, unlike Minecraft's professions.
        return new class_3852(id, entry -> false, entry -> false, ImmutableSet.of(), ImmutableSet.of(), null);
    }
}
