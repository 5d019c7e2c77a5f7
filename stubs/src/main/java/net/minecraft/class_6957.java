// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public abstract class class_6957 extends class_2474<class_1959> {
    public class_6957(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
        super(output, class_7924.field_41236, registries);
    }
}
