// Stand-in for Fabric Loader: only what endupdatemod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
