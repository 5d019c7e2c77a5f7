// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final UUID uuid = UUID.randomUUID();
    private class_1937 world;
    private double x;
    private double y;
    private double z;
    float yaw;
    float pitch;

    public class_1297(class_1937 world) {
        this.world = world;
        world.entities.add(this);
    }

    public class_1937 method_37908() { return world; }

    public UUID method_5667() { return uuid; }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    public float method_36454() { return yaw; }

    public float method_36455() { return pitch; }

    public void method_5859(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_1297 method_5731(class_3218 destination) {
        // Moves this same object; Minecraft's returns a new copy in the destination and removes
        // the original.
        world.entities.remove(this);
        world = destination;
        destination.entities.add(this);
        return this;
    }

    /** Plays the sound at the entity: the world keeps it. */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
}
