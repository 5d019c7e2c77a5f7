// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_1770 extends class_1792 {
    public class_1770(class_1792.class_1793 settings) { super(settings); }

    public class_1304 method_7685() { return class_1304.field_6174; }

    public static boolean method_7804(class_1799 stack) { return stack.method_7919() < stack.method_7936() - 1; }
}
