// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8477 = i(), field_8626 = i(), field_20404 = i(), field_27020 = i(),
            field_8793 = i(), field_8535 = i(), field_8178 = i(), field_8733 = i(), field_8463 = i(),
            field_20416 = i(), field_37539 = i(), field_37540 = i(), field_37541 = i(), field_8639 = i(),
            field_27064 = i(), field_8815 = i(), field_23256 = i(), field_8687 = i(), field_8415 = i(),
            field_8529 = i(), field_20391 = i(), field_8695 = i(), field_8494 = i(), field_8620 = i(),
            field_8833 = i(), field_22025 = i(), field_22026 = i(), field_22023 = i(), field_22024 = i(),
            field_22022 = i(), field_22027 = i(), field_22028 = i(), field_22029 = i(), field_22030 = i(),
            field_8598 = i(), field_8162 = i();

    static {
        class_7923.field_41178.registerFields(class_1802.class);
    }

    private static class_1792 i() { return new class_1792(new class_1792.class_1793()); }
}
