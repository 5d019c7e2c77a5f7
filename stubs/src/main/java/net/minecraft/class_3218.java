// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> key) {
        this(server, key, new class_2874(key.method_29177()));
    }

    public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) {
        super(key, dimension, false);
        this.server = server;
        // Minecraft's server creates and holds its worlds itself.
        server.worlds.put(key, this);
    }

    @Override
    public MinecraftServer method_8503() { return server; }
}
