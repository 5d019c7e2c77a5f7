// Stand-in for Fabric API 1.20.1: only what endupdatemod calls.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import net.minecraft.class_7784;

public class FabricDataOutput extends class_7784 {
    private final String modId;

    /**
     * Takes the mod id as a string; Fabric API's constructor takes a mod container and a
     * strict-validation flag.
     */
    public FabricDataOutput(Path root, String modId) {
        super(root);
        this.modId = modId;
    }

    public String getModId() { return modId; }
}
