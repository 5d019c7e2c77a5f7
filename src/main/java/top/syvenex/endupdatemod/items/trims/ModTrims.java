/*
 * Registers one armor trim smithing template, built by class_8052.method_48419 from its own id,
 * and lists it in items. registerModTrims only logs; calling it loads the class, which runs the
 * registration.
 */
package top.syvenex.endupdatemod.items.trims;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8052;

import top.syvenex.endupdatemod.EndUpdateMod;

public class ModTrims {

    public static final class_8052 ENDERITE_ARMOR_TRIM_SMITHING_TEMPLATE = registerItem(
            "enderite_armor_trim_smithing_template"
    );
    public static final List<class_1792> items = new ArrayList<>(Arrays.asList(
            ENDERITE_ARMOR_TRIM_SMITHING_TEMPLATE
    ));

    private static class_8052 registerItem(String name) {
        class_2960 id = new class_2960("endupdatemod", name);
        // One id both names the registry entry and builds the template.
        return class_2378.method_10230(class_7923.field_41178, id, class_8052.method_48419(id));
    }
    public static void registerModTrims() {
        EndUpdateMod.LOGGER.info("Registering more armor trims!");
    }
}
