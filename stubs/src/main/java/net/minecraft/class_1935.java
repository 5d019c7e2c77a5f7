// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
