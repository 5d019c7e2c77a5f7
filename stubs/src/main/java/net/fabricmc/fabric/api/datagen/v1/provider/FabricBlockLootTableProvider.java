// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7923;

/** Writes one loot table per block under loot_tables/blocks. */
public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 table) { tables.put(block, table); }

    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53(List.of(class_77.method_411(block).condition("survives_explosion"))));
    }

    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80 loot) {
        return new class_52.class_53(List.of(class_77.method_411(drop).condition("silk_touch"), loot));
    }

    /**
     * The drop argument is ignored here, while Minecraft uses it to skip explosion decay for items
     * that are immune to explosions.
     */
    public class_79.class_80 method_45977(class_1935 drop, class_79.class_80 loot) { return loot.method_438("explosion_decay"); }

    @Override
    public String method_10321() { return "Block Loot Tables"; }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : tables.entrySet()) {
            output.write("data", class_7923.field_41175.method_10221(table.getKey()), "loot_tables/blocks", table.getValue());
        }
    }
}
