// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = b(), field_10085 = b(), field_10340 = b(), field_28888 = b(),
            field_22109 = b(), field_22108 = b(), field_27159 = b(), field_10471 = b(), field_10540 = b(),
            field_10515 = b();

    static {
        class_7923.field_41175.registerFields(class_2246.class);
    }

    /**
     * Here every block is a plain block registered under its field name, unlike Minecraft.
     */
    private static class_2248 b() { return new class_2248(new class_4970.class_2251()); }
}
