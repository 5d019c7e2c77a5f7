// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_7704;

public class FabricItemGroupEntries implements class_7704 {
    /**
     * One list; Fabric keeps display and search stacks apart.
     */
    private final List<class_1799> stacks = new ArrayList<>();

    @Override
    public void method_45421(class_1935 item) { stacks.add(new class_1799(item)); }

    public List<class_1799> getDisplayStacks() { return stacks; }
}
