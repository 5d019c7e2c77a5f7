// Stand-in for a Minecraft 1.20.1 class: only what endupdatemod calls.
package net.minecraft;

import java.io.IOException;

/**
 * Minecraft's run takes a writer and returns a future, while this one does neither.
 */
public interface class_2405 {
    String method_10321();

    /** Writes what the provider generates. */
    void run() throws IOException;
}
