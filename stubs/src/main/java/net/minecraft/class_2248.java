// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    /**
     * Each block has one state here, while Minecraft blocks can have many.
     */
    private final class_2680 state = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) { super(settings); }

    public class_2680 method_9564() { return state; }

    @Override
    public class_1792 method_8389() { return item != null ? item : class_1802.field_8162; }

    public class_2561 method_9518() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return class_2561.method_43471("block." + id.method_12836() + "." + id.method_12832());
    }
}
