// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
        if (maxDamage == 0) {
            maxDamage = material.method_48402(type);
        }
    }

    public class_1741 method_7686() { return material; }

    public class_8051 type() { return type; }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
