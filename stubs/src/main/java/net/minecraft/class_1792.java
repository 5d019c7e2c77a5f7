// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_1792 implements class_1935 {
    int maxDamage;

    public class_1792(class_1793 settings) { this.maxDamage = settings.maxDamage; }

    @Override
    public class_1792 method_8389() { return this; }

    public class_2561 method_7848() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        // Minecraft also turns each slash in the path into a dot for this key.
        return class_2561.method_43471("item." + id.method_12836() + "." + id.method_12832());
    }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }

    public int method_7837() { return 0; }

    public static class class_1793 {
        protected int maxDamage;
    }
}
