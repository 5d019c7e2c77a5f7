// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        // Minecraft links block and item at registration instead.
        block.item = this;
    }

    @Override
    public class_2561 method_7848() { return block.method_9518(); }
}
