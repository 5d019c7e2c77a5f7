// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public final class class_1893 {
    public static final class_1887 field_23071 = e(), field_38223 = e(), field_9095 = e(), field_9096 = e(),
            field_9097 = e(), field_9098 = e(), field_9099 = e(), field_9100 = e(), field_9101 = e(), field_9103 = e(),
            field_9104 = e(), field_9105 = e(), field_9106 = e(), field_9107 = e(), field_9108 = e(), field_9110 = e(),
            field_9111 = e(), field_9112 = e(), field_9114 = e(), field_9115 = e(), field_9116 = e(), field_9117 = e(),
            field_9118 = e(), field_9119 = e(), field_9120 = e(), field_9121 = e(), field_9122 = e(), field_9123 = e(),
            field_9124 = e(), field_9125 = e(), field_9126 = e(), field_9127 = e(), field_9128 = e(), field_9129 = e(),
            field_9130 = e(), field_9131 = e(), field_9132 = e();

    static {
        class_7923.field_41176.registerFields(class_1893.class);
    }

    /**
     * All entries share the base class and max level one; many Minecraft enchantments go higher.
     */
    private static class_1887 e() { return new class_1887(class_1887.class_1888.field_9090, class_1886.field_9078, new class_1304[0]); }
}
