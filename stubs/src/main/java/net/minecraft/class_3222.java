// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public class_3222(MinecraftServer server, class_3218 world) {
        super(world);
        // Minecraft adds players on connect.
        server.method_3760().players.add(this);
    }

    /** Portal travel: from the end to the overworld the credits roll and the player is left in no world. */
    @Override
    public class_1297 method_5731(class_3218 destination) {
        if (method_37908().method_27983().method_29177().equals(new class_2960("the_end"))
                && destination.method_27983().method_29177().equals(new class_2960("overworld"))) {
            // Only the removal happens here, while Minecraft also tells the client to show the
            // credits.
            method_37908().entities.remove(this);
            return this;
        }
        return super.method_5731(destination);
    }

    /** Moves the player straight into the world, at the given position and rotation, with no portal travel. */
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        super.method_5731(world);
        method_5859(x, y, z);
        this.yaw = yaw;
        this.pitch = pitch;
    }
}
