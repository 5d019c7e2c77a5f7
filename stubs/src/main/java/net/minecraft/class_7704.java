// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public interface class_7704 {
    void method_45421(class_1935 item);
}
